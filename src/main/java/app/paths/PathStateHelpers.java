/*
 * Offers static helpers that create or extend Compose PathBuilder paths, a one-character
 * StringBuilder starter, and a mapping from state numbers to labels. Helpers that return a List
 * hand back every node the builder has recorded, not only the ones they added.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;


public final class PathStateHelpers {
    public static PathBuilder buildMoveHLineTo(float startX, float startY, float x, float lineX, float lineY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        // lineTo is absolute, so the segment ends exactly at (lineX, lineY) whatever x was.
        pathBuilder.lineTo(lineX, lineY);
        return pathBuilder;
    }

    public static StringBuilder newCharBuilder(char first) {
        return new StringBuilder().append(first);
    }

    public static List closeLinePath(PathBuilder pathBuilder, float lineX, float lineY) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void moveCloseVertical(PathBuilder pathBuilder, float moveX, float moveY, float dy) {
        // Closing first finishes the current subpath. The moveTo then starts a new one, and the
        // vertical step is measured from (moveX, moveY).
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void lineHVRelSteps(PathBuilder pathBuilder, float lineX, float lineY, float dx, float dy) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static List lineRelClose(PathBuilder pathBuilder, float lineDx, float lineDy) {
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void lineRelHVSteps(PathBuilder pathBuilder, float lineDx, float lineDy, float dx, float dy) {
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void hvhvClose(PathBuilder pathBuilder, float x, float dy, float dx, float y) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }

    public static void hvLineClose(PathBuilder pathBuilder, float dx, float y, float lineX, float lineY) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
    }

    public static String describeState(int state) {
        // Only 1 through 4 have labels; any other value, including 0 and negatives, falls through
        // to the final return.
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "QUEUING";
        }
        if (state == 3) {
            return "QUEUED";
        }
        if (state == 4) {
            return "RUNNING";
        }
        // This is the four-letter text "null", not a null reference, so callers can print or
        // compare it without a null check.
        return "null";
    }
}
