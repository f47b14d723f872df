package util;

public final class CharJoiner {
    public static String joinChar(StringBuilder sb, char c, String s) {
        return sb.append(c).append(s).toString();
    }
}
