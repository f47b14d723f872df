package app.paths;

public final class LongConcat {
  public static StringBuilder concat(String prefix, long value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
