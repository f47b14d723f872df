package app.paths;

public final class DoublePrefixer {
  public static StringBuilder start(String prefix, double value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
