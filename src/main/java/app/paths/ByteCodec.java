package app.paths;

public final class ByteCodec {
  public static String appendDoubleAndString(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String appendDoubleToString(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String pathToggle(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static String concat(StringBuilder sb, double value, String s) {
    return sb.append(value).append(s).toString();
  }
}
