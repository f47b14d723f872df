package util;

public final class FloatJoiner {
    public static String joinFloat(StringBuilder sb, float value, String s) {
        return sb.append(value).append(s).toString();
    }
}
