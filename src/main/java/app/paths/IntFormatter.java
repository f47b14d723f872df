package app.paths;

public final class IntFormatter {
  public static StringBuilder concatWithInt(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static String appendInt(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }
}
