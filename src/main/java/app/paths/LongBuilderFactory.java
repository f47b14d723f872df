package app.paths;

public final class LongBuilderFactory {
  public static StringBuilder create(String prefix, long value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
