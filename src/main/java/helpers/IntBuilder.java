package helpers;

public final class IntBuilder {
    public static StringBuilder start(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
