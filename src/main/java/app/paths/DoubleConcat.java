package app.paths;

public final class DoubleConcat {
  public static StringBuilder concat(String prefix, double value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
