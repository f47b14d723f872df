package helpers;

public final class IntAppender {
    public static String appendAndBuild(StringBuilder sb, int value, String s) {
        return sb.append(value).append(s).toString();
    }
}
