package helpers;

public final class CharAppender {
    public static String appendAndBuild(StringBuilder sb, char c, String s) {
        return sb.append(c).append(s).toString();
    }
}
