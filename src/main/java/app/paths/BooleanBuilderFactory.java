package app.paths;

public final class BooleanBuilderFactory {
  public static StringBuilder create(String prefix, boolean flag, String suffix) {
    return new StringBuilder().append(prefix).append(flag).append(suffix);
  }
}
