package helpers;

public final class CharTail {
    public static String finish(StringBuilder sb, char c, String s) {
        return sb.append(c).append(s).toString();
    }
}
