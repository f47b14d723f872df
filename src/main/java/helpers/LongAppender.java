package helpers;

public final class LongAppender {
    public static String appendAndBuild(StringBuilder sb, long value, String s) {
        return sb.append(value).append(s).toString();
    }
}
