package helpers;

import java.io.PrintStream;

public final class IntTailPrinter {
    public static void print(StringBuilder sb, int value, String s, PrintStream out) {
        sb.append(value);
        sb.append(s);
        out.println(sb.toString());
    }
}
