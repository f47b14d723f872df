package app.paths;

public final class IntPairConcat {
  public static StringBuilder concat(String prefix, int first, int second, String suffix) {
    return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
  }
}
