package helper;

public final class BuilderUtils {
    public static String build(StringBuilder sb, int value, String s) {
        return sb.append(value).append(s).toString();
    }
}
