package util;

public final class LongPrefixer {
    public static StringBuilder prefixLong(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
