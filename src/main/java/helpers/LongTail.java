package helpers;

public final class LongTail {
    public static String finish(StringBuilder sb, long value, String s) {
        return sb.append(value).append(s).toString();
    }
}
