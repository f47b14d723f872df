package app.paths;

public final class LongJoiner {
  public static String join(StringBuilder sb, long value, String s) {
    return sb.append(value).append(s).toString();
  }
}
