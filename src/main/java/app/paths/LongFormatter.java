package app.paths;

public final class LongFormatter {
  public static StringBuilder concatWithLong(String prefix, long value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static String appendLong(StringBuilder sb, long value, String s) {
    return sb.append(value).append(s).toString();
  }
}
