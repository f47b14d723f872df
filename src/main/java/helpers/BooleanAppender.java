package helpers;

public final class BooleanAppender {
    public static String appendAndBuild(StringBuilder sb, boolean flag, String s) {
        return sb.append(flag).append(s).toString();
    }

    public static StringBuilder startBuilder(String prefix, boolean flag, String suffix) {
        return new StringBuilder().append(prefix).append(flag).append(suffix);
    }
}
