package app.paths;

public final class LookupHelper {
  public static StringBuilder newBuilder(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static String lookup(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String appendIntAndString(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static StringBuilder concatWithInt(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static String appendIntWithPrefix(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static StringBuilder buildNamedBuilder(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static String appendNumberAndString(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String appendIntToString(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static StringBuilder newBuilder(String prefix, int first, int second, String suffix) {
    return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
  }

  public static StringBuilder startBuilder(String initial) {
    return new StringBuilder().append(initial);
  }

  public static StringBuilder buildWithInt(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static StringBuilder start(String prefix, int value, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static String finish(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }
}
