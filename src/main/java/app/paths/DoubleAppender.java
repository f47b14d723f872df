package app.paths;

public final class DoubleAppender {
  public static String appendDoubleAndString(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String appendDoubleToString(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String appendDouble(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String concat(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }
}
