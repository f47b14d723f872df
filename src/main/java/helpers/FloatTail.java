package helpers;

public final class FloatTail {
    public static String finish(StringBuilder sb, float value, String s) {
        return sb.append(value).append(s).toString();
    }
}
