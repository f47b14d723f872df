package app.paths;

public final class CharJoiner {
  public static String join(StringBuilder sb, char c, String s) {
    return sb.append(c).append(s).toString();
  }
}
