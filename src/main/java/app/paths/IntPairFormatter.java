package app.paths;

public final class IntPairFormatter {
  public static StringBuilder buildMixedString(String prefix, int first, int second, String suffix) {
    return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
  }
}
