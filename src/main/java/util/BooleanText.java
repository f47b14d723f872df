package util;

public final class BooleanText {
    public static String joinBoolean(StringBuilder sb, boolean flag, String s) {
        return sb.append(flag).append(s).toString();
    }

    public static StringBuilder prefixBoolean(String prefix, boolean flag, String suffix) {
        return new StringBuilder().append(prefix).append(flag).append(suffix);
    }
}
