package app.paths;

public final class IntPairBuilderFactory {
  public static StringBuilder create(String prefix, int first, int second, String suffix) {
    return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
  }
}
