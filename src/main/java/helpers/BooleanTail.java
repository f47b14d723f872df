package helpers;

public final class BooleanTail {
    public static String finish(StringBuilder sb, boolean flag, String s) {
        return sb.append(flag).append(s).toString();
    }
}
