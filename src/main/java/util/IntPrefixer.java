package util;

public final class IntPrefixer {
    public static StringBuilder prefixInt(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
