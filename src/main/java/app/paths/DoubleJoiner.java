package app.paths;

public final class DoubleJoiner {
  public static String join(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }
}
