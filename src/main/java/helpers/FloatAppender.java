package helpers;

public final class FloatAppender {
    public static String appendAndBuild(StringBuilder sb, float value, String s) {
        return sb.append(value).append(s).toString();
    }
}
