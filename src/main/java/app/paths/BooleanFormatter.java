package app.paths;

public final class BooleanFormatter {
  public static String appendBoolStringToString(StringBuilder sb, boolean flag, String s) {
    return sb.append(flag).append(s).toString();
  }
}
