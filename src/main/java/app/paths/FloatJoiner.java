package app.paths;

public final class FloatJoiner {
  public static String join(StringBuilder sb, float value, String s) {
    return sb.append(value).append(s).toString();
  }
}
