package app.paths;

public final class IntConcat {
  public static StringBuilder concat(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
