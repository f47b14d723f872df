package helpers;

public final class ByteShortBuilder {
    public static StringBuilder start(String prefix, int first, int second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
    }
}
