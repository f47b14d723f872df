package app.paths;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public final class PathShapes {
    public static PathBuilder buildHorizontalVerticalPath(float startX, float startY, float x, float dy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        return pathBuilder;
    }

    public static MeasurePolicy createColumnMeasurePolicy(Arrangement arrangement, Alignment.Horizontal horizontal, Composer composer, int changed, int groupKey) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontal, composer, changed);
        composer.startReplaceableGroup(groupKey);
        return policy;
    }

    public static List buildClosedPolygon(float startX, float startY, float dx1, float dy1, float dx2) {
        PathBuilder b = new PathBuilder();
        b.moveTo(startX, startY);
        b.horizontalLineToRelative(dx1);
        b.verticalLineToRelative(dy1);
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
        b.horizontalLineTo(closeX);
        b.close();
        b.moveTo(moveX, moveY);
        b.horizontalLineToRelative(dx);
    }
}
