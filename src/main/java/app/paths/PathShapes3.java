package app.paths;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.ranges.IntRange;

public final class PathShapes3 {
    public static int addToRangeEnd(IntRange range, int amount) {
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
        composer.startReplaceableGroup(previousValueToken);
        return composer.rememberedValue();
    }

    public static void hLineVRelative(PathBuilder pathBuilder, float dx, float lineDx, float lineDy, float y) {
        pathBuilder.horizontalLineToRelative(dx);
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
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x2);
    }
}
