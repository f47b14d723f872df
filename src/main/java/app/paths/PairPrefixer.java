package app.paths;

public final class PairPrefixer {
  public static StringBuilder start(String prefix, int first, int second, String suffix) {
    return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
  }
}
