/*
 * Compose path helpers, string joins, a composable-lambda invoker and printing helpers. Path
 * helpers either return a new builder started by an absolute moveTo or extend a builder the caller
 * owns. The invoker runs the given lambda and then opens two replaceable groups that it leaves
 * open. The print helpers mutate the builder they are given before writing its full contents.
 */
package app.paths;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.io.PrintStream;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ShapeBuilders {
  public static PathBuilder buildMoveHorizontalVertical(float startX, float startY, float dx, float dy) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.horizontalLineToRelative(dx);
    b.verticalLineToRelative(dy);
    return b;
  }

  public static PathBuilder buildMoveVerticalLine(float startX, float startY, float vY, float lineX, float lineY) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.verticalLineToRelative(vY);
    // The vertical offset is taken from startY, and the line then goes to an absolute point.
    b.lineTo(lineX, lineY);
    return b;
  }

  public static String concatThree(String a, String b, String c) {
    // Null arguments appear as the text "null" in the result.
    return a + b + c;
  }

  public static List appendVerticalClose(PathBuilder pb, float vY) {
    pb.verticalLineTo(vY);
    pb.close();
    return pb.getNodes();
  }

  public static void invokeComposable(int changed, Function3 fn, SkippableUpdater updater, Composer composer, int endGroup, int startGroup) {
    // The int flags are boxed to an Integer for the generic invoke, and the result is discarded.
    fn.invoke(updater, composer, changed);
    // Both groups stay open after return, with startGroup innermost, so the caller must end them
    // in reverse order.
    composer.startReplaceableGroup(endGroup);
    composer.startReplaceableGroup(startGroup);
  }

  public static void appendHorizontalVerticalHorizontal(PathBuilder pb, float h1, float vY, float h2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineTo(vY);
    pb.horizontalLineToRelative(h2);
  }

  public static void appendHorizontalVerticalSteps2(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineTo(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    pb.verticalLineToRelative(v2);
  }

  public static void appendAndPrint(StringBuilder sb, int nextInt, String s, PrintStream out) {
    // The builder is changed in place, so repeated calls accumulate: after "a" and (1, "b"), the
    // printed line is "a1b", and a second call with (2, "c") prints "a1b2c".
    sb.append(nextInt);
    sb.append(s);
    out.println(sb.toString());
  }

  public static void appendCloseMoveHorizontal(PathBuilder pb, float x, float y, float dx) {
    pb.close();
    pb.moveTo(x, y);
    pb.horizontalLineToRelative(dx);
  }

  public static void appendRelLineHorizontalVertical(PathBuilder pb, float x, float y, float h, float v) {
    pb.lineToRelative(x, y);
    pb.horizontalLineTo(h);
    pb.verticalLineTo(v);
  }

  public static void appendVerticalCloseMove(PathBuilder pb, float vY, float moveX, float moveY) {
    pb.verticalLineTo(vY);
    // close seals the subpath that ends at vY, so the following moveTo starts a fresh subpath.
    pb.close();
    pb.moveTo(moveX, moveY);
  }

  public static void appendVerticalHorizontalSteps(PathBuilder pb, float vY1, float h1, float vY2, float h2) {
    pb.verticalLineTo(vY1);
    pb.horizontalLineToRelative(h1);
    pb.verticalLineTo(vY2);
    pb.horizontalLineTo(h2);
  }

  public static String join(String a, String b, String c) {
    return a + b + c;
  }

  public static String appendValue(StringBuilder sb, int value, String s) {
    return sb.append(value).append(s).toString();
  }

  public static StringBuilder startBuilder(String prefix, int value, String suffix) {
    // Returns the builder itself so more text can follow: ("n=", 3, ";") holds "n=3;".
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }

  public static void print(StringBuilder sb, int nextInt, String s, PrintStream out) {
    sb.append(nextInt);
    sb.append(s);
    out.println(sb.toString());
  }
}
