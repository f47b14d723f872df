package app.paths;

import java.io.PrintStream;

public final class ConsoleLogger {
  public static void log(StringBuilder sb, float value, String s, PrintStream out) {
    sb.append(value);
    sb.append(s);
    out.println(sb.toString());
  }

  public static void appendAndPrint(StringBuilder sb, float value, String s, PrintStream out) {
    sb.append(value);
    sb.append(s);
    out.println(sb.toString());
  }

  public static void appendFloatAndPrint(StringBuilder sb, float value, String s, PrintStream out) {
    sb.append(value);
    sb.append(s);
    out.println(sb.toString());
  }

  public static void printTo(StringBuilder sb, float value, String s, PrintStream out) {
    sb.append(value);
    sb.append(s);
    out.println(sb.toString());
  }

  public static void print(StringBuilder sb, float value, String s, PrintStream out) {
    sb.append(value);
    sb.append(s);
    out.println(sb.toString());
  }
}
