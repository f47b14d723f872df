package app.paths;

public final class LongPrefixer {
  public static StringBuilder start(String prefix, long value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
