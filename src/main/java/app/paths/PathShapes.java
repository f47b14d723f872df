/*
 * Compose vector-path helpers plus a few composition helpers for column layout, remembered values
 * and a range calculation. Builders created here begin with an absolute moveTo. Append helpers add
 * commands to a builder the caller owns, so call order fixes segment order, and those returning
 * getNodes close the subpath first. The Composer helpers open replaceable groups and leave them
 * open, so the calling composable must close every group it receives before its own group ends.
 */
package app.paths;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.ranges.IntRange;

public final class PathShapes {
    public static PathBuilder buildHorizontalVerticalPath(float startX, float startY, float x, float dy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        // The vertical offset applies from the new x, so (0,0,8,3) draws to (8,0) and then (8,3).
        pathBuilder.verticalLineToRelative(dy);
        return pathBuilder;
    }

    public static MeasurePolicy createColumnMeasurePolicy(Arrangement arrangement, Alignment.Horizontal horizontal, Composer composer, int changed, int groupKey) {
        // The policy places children using the arrangement's top vertical arrangement and the
        // given horizontal alignment; changed carries the caller's change flags.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontal, composer, changed);
        // The group is opened after the policy is computed and is left open for the caller to end.
        composer.startReplaceableGroup(groupKey);
        return policy;
    }

    public static List buildClosedPolygon(float startX, float startY, float dx1, float dy1, float dx2) {
        PathBuilder b = new PathBuilder();
        b.moveTo(startX, startY);
        b.horizontalLineToRelative(dx1);
        b.verticalLineToRelative(dy1);
        // The third value is an absolute x, so (0,0,5,4,1) goes to (5,0), (5,4) and (1,4), and
        // then closes.
        b.horizontalLineTo(dx2);
        b.close();
        return b.getNodes();
    }

    public static List appendLineAndClose(PathBuilder b, float dx, float x, float y) {
        b.horizontalLineToRelative(dx);
        b.lineTo(x, y);
        b.close();
        return b.getNodes();
    }

    public static void appendHorizontalVerticalRel(PathBuilder b, float h1, float v, float h2) {
        b.horizontalLineTo(h1);
        b.verticalLineToRelative(v);
        b.horizontalLineToRelative(h2);
    }

    public static void appendLineSegments(PathBuilder b, float dx1, float lineX, float lineY, float dx2) {
        b.horizontalLineToRelative(dx1);
        b.lineTo(lineX, lineY);
        b.horizontalLineToRelative(dx2);
    }

    public static PathBuilder buildHorizontalVerticalAbs(float startX, float startY, float dx, float v) {
        PathBuilder b = new PathBuilder();
        b.moveTo(startX, startY);
        b.horizontalLineTo(dx);
        b.verticalLineTo(v);
        return b;
    }

    public static void appendVerticalLineAndLine(PathBuilder b, float v1, float lineX, float lineY) {
        b.verticalLineTo(v1);
        b.lineTo(lineX, lineY);
        b.close();
    }

    public static void appendCloseMoveHorizontal(PathBuilder b, float closeX, float moveX, float moveY, float dx) {
        // Drawing to closeX before close means the closing edge starts there; the moveTo then
        // begins a separate subpath.
        b.horizontalLineTo(closeX);
        b.close();
        b.moveTo(moveX, moveY);
        b.horizontalLineToRelative(dx);
    }

    public static int addToRangeEnd(IntRange range, int amount) {
        // Unboxes the inclusive end and adds in int arithmetic: 0..9 with amount 1 gives 10, and
        // results beyond Integer.MAX_VALUE wrap to negative.
        return range.getEndInclusive().intValue() + amount;
    }

    public static PathBuilder buildMoveVHV(float startX, float startY, float dy1, float dx, float dy2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy2);
        return pathBuilder;
    }

    public static List closeStepwisePath(PathBuilder pathBuilder, float dx1, float y1, float dx2, float y2) {
        pathBuilder.horizontalLineToRelative(dx1);
        // Vertical steps are absolute and horizontal steps are relative, giving a staircase whose
        // rows sit at y1 and y2.
        pathBuilder.verticalLineTo(y1);
        pathBuilder.horizontalLineToRelative(dx2);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static List closeWithHorizontalLine(PathBuilder pathBuilder, float lineX, float lineY, float x) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void hRelLineClose(PathBuilder pathBuilder, float dx, float lineX, float lineY) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
    }

    public static void hvhvRelative(PathBuilder pathBuilder, float dx1, float y, float dx2, float dy) {
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx2);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static PathBuilder buildMoveVertical(float startX, float startY, float y) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineTo(y);
        return pathBuilder;
    }

    // Opens two nested replaceable groups and returns the value remembered in the inner one.
    public static Object rememberGroupValue(Composer composer, int restartGroupToken, int previousValueToken) {
        composer.startReplaceableGroup(restartGroupToken);
        // The inner group is opened second, so callers must end it before the outer one.
        composer.startReplaceableGroup(previousValueToken);
        // When no value has been stored yet, the composer returns its Composer.Empty marker, which
        // callers can compare against before remembering a new value.
        return composer.rememberedValue();
    }

    public static void hLineVRelative(PathBuilder pathBuilder, float dx, float lineDx, float lineDy, float y) {
        pathBuilder.horizontalLineToRelative(dx);
        // The diagonal is relative to the point reached by the horizontal step, and the final
        // vertical goes to the absolute y.
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineTo(y);
    }

    public static PathBuilder buildMoveHVHLine(float startX, float startY, float x1, float dy, float x2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x2);
        return pathBuilder;
    }

    public static void vhvhRelative(PathBuilder pathBuilder, float dy, float x1, float y, float x2) {
        // Only this first step is relative; the rest place the pen at the absolute coordinates x1,
        // y and x2.
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x2);
    }
}
