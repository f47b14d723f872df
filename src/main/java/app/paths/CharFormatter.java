package app.paths;

public final class CharFormatter {
  public static String appendCharToString(StringBuilder sb, char c, String s) {
    return sb.append(c).append(s).toString();
  }
}
