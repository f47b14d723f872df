package app.paths;

public final class IntJoiner {
  public static String join(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }
}
