package app.paths;

public final class ShortFormatter {
  public static String appendIntAndString(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }
}
