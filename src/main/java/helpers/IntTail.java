package helpers;

public final class IntTail {
    public static String finish(StringBuilder sb, int value, String s) {
        return sb.append(value).append(s).toString();
    }
}
