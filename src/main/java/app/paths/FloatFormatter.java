package app.paths;

public final class FloatFormatter {
  public static String appendFloatToString(StringBuilder sb, float value, String s) {
    return sb.append(value).append(s).toString();
  }
}
