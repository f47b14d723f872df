package app.paths;

public final class BooleanJoiner {
  public static String join(StringBuilder sb, boolean flag, String s) {
    return sb.append(flag).append(s).toString();
  }

  public static StringBuilder start(String prefix, boolean flag, String suffix) {
    return new StringBuilder().append(prefix).append(flag).append(suffix);
  }
}
