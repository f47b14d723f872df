package util;

import java.io.PrintStream;

public final class FloatPrinter {
    public static void printFloat(StringBuilder sb, float value, String s, PrintStream out) {
        sb.append(value);
        sb.append(s);
        out.println(sb.toString());
    }
}
