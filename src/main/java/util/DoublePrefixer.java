package util;

public final class DoublePrefixer {
    public static StringBuilder prefixDouble(String prefix, double value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
