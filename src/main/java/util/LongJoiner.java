package util;

public final class LongJoiner {
    public static String joinLong(StringBuilder sb, long value, String s) {
        return sb.append(value).append(s).toString();
    }
}
