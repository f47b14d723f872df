package util;

public final class IntJoiner {
    public static String joinInt(StringBuilder sb, int value, String s) {
        return sb.append(value).append(s).toString();
    }
}
