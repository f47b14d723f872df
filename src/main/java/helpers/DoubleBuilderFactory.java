package helpers;

public final class DoubleBuilderFactory {
    public static StringBuilder startBuilder(String prefix, double value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
