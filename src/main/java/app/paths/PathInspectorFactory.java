/*
 * Holds static helpers of two kinds: integer arithmetic on plain values or on a string hash, and
 * sequences of line, move and close commands for a Compose PathBuilder. buildMoveHLineRel creates
 * a new builder, starts it with moveTo and returns the builder so callers can keep appending. The
 * other path helpers extend a builder passed in.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathInspectorFactory {
    public static final PathInspectorFactory INSTANCE = new PathInspectorFactory();

    public static int scaleDivideAdd(int value, int multiplier, int divisor, int offset) {
        // Multiplication happens before the integer division, which truncates toward zero: (7, 3,
        // 2, 1) gives 21 / 2 = 10, plus 1 is 11. A zero divisor throws ArithmeticException, and a
        // large product wraps around int range.
        return ((value * multiplier) / divisor) + offset;
    }

    public static PathBuilder buildMoveHLineRel(float startX, float startY, float x, float lineDx, float lineDy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.lineToRelative(lineDx, lineDy);
        return pathBuilder;
    }

    public static void vLineRelClose(PathBuilder pathBuilder, float dy, float lineDx, float lineDy) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.close();
    }

    public static int hashScale(String text, int offset, int multiplier) {
        // "a" hashes to 97, so ("a", 1, 31) gives (97 + 1) * 31 = 3038. The sum and product wrap
        // on int overflow, and a null text throws NullPointerException.
        return (text.hashCode() + offset) * multiplier;
    }

    public static void vhvSteps(PathBuilder pathBuilder, float dy1, float x, float dy2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy2);
    }

    public static void moveVHLine(PathBuilder pathBuilder, float moveX, float moveY, float dy, float x) {
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
    }

    public static void moveHVRelative(PathBuilder pathBuilder, float moveX, float moveY, float dx, float dy) {
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void lineVLineHRel(PathBuilder pathBuilder, float lineX, float lineY, float y, float dx) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static void vhvhClose(PathBuilder pathBuilder, float dy1, float dx1, float dy2, float dx2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.verticalLineToRelative(dy2);
        pathBuilder.horizontalLineToRelative(dx2);
        // close draws back to the current subpath's starting point, so the four relative steps
        // need not return there themselves.
        pathBuilder.close();
    }

    public static void vLineLineHRel(PathBuilder pathBuilder, float dy, float lineX, float lineY, float dx) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineToRelative(dx);
    }
}
