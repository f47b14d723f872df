package util;

public final class ShortBytePrefixer {
    public static StringBuilder prefixShortByte(String prefix, int first, int second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
    }
}
