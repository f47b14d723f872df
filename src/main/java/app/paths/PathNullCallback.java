/*
 * Supplies a Play services Task continuation that ignores the previous task's outcome, along with
 * static helpers that start or extend Compose paths and that format numbers into StringBuilders.
 * Each buildMove method creates a fresh PathBuilder, opens a subpath with moveTo and returns the
 * builder for further commands. The void helpers append to a builder the caller already holds.
 * String helpers either append to a given builder and return its full text, or make a new builder
 * and return it unconverted so the caller can keep appending.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class PathNullCallback implements Continuation {
    public static final PathNullCallback INSTANCE = new PathNullCallback();

    public static PathBuilder buildMoveVHRelV(float startX, float startY, float y1, float dx, float y2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineTo(y1);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y2);
        return pathBuilder;
    }

    @Override
    public Object then(Task task) {
        // The task argument is never read, so the result is null whatever that task's outcome, and
        // a failure of that task is not rethrown here.
        return null;
    }

    public static String appendIntCharToString(StringBuilder builder, int value, char suffix) {
        // For value 42 and suffix '%', "42%" is appended, and the builder passed in keeps the new
        // text.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void hRelLineHLine(PathBuilder pathBuilder, float dx, float lineDx, float lineDy, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineTo(x);
    }

    public static void vHLineCloseMove(PathBuilder pathBuilder, float dy, float x, float moveX, float moveY) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
    }

    public static void lineVRelHRel(PathBuilder pathBuilder, float lineX, float lineY, float dy, float dx) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static void vRelLineVRel(PathBuilder pathBuilder, float dy1, float lineDx, float lineDy, float dy2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineToRelative(dy2);
    }

    public static StringBuilder buildMixedString(String prefix, int first, int second, String suffix) {
        // The two ints are appended with no separator, so ("p", 12, 3, "s") and ("p", 1, 23, "s")
        // both give "p123s".
        return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
    }

    public static void vRelHRelVRel(PathBuilder pathBuilder, float dy1, float dx, float dy2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy2);
    }

    public static PathBuilder buildMoveHVHRel(float startX, float startY, float x, float y, float dx) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        // These are absolute x then absolute y steps: from (0, 0) with x 4, y 6 and dx 2, the
        // points are (4, 0), (4, 6), (6, 6).
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
        return pathBuilder;
    }

    public static PathBuilder buildMoveHVHLine(float startX, float startY, float dx, float dy, float x) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        return pathBuilder;
    }

    public static StringBuilder newBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String prefix, long value, String suffix) {
        // The long is written in decimal with no L suffix, so ("id=", 7L, ";") gives "id=7;".
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildWithPair(String prefix, int first, int second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(second).append(suffix);
    }
}
