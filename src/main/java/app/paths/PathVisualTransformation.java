/*
 * Implements a Compose text visual transformation that leaves input text as it is, and bundles
 * static path helpers plus one float formula. The buildMove methods start a fresh PathBuilder with
 * moveTo and return it for more commands. The rest append to a builder the caller passes. Those
 * returning a List give back all nodes recorded so far, earlier calls included.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.List;

public final class PathVisualTransformation implements VisualTransformation {
    public static final PathVisualTransformation INSTANCE = new PathVisualTransformation();

    public static PathBuilder buildMoveHRelV(float startX, float startY, float dx, float y) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        return pathBuilder;
    }

    public static PathBuilder buildMoveHRelLineRel(float startX, float startY, float dx, float lineDx, float lineDy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        return pathBuilder;
    }

    public static List vRelLineClose(PathBuilder pathBuilder, float dy, float lineX, float lineY) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static List hRelLineRelHClose(PathBuilder pathBuilder, float dx, float lineDx, float lineDy, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineTo(x);
        // close runs after the absolute horizontal step, drawing from (x, current y) back to the
        // subpath's starting point.
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void hvhRelative(PathBuilder pathBuilder, float dx1, float dy, float dx2) {
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx2);
    }

    public static void hvhAbsoluteVRel(PathBuilder pathBuilder, float x1, float y, float x2, float dy) {
        // These are three absolute steps then one relative step: from (1, 1) with x1 5, y 4, x2 2
        // and dy 3, the points are (5, 1), (5, 4), (2, 4), (2, 7).
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void hRelLineRelClose(PathBuilder pathBuilder, float dx, float lineDx, float lineDy) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.close();
    }

    public static void hRelVLineRel(PathBuilder pathBuilder, float dx, float y, float lineDx, float lineDy) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }

    public static void hvhClose(PathBuilder pathBuilder, float x1, float y, float x2) {
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.close();
    }

    public static float multiplyAddScale(float value, float factor, float offset, float scale) {
        // This is float arithmetic, so (2, 3, 1, 0.5) gives (2 * 3 + 1) * 0.5 = 3.5. Nothing is
        // clamped, so NaN or infinity passes straight through.
        return (value * factor + offset) * scale;
    }

    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        // Delegates to VisualTransformation.None, so the displayed text equals the input and
        // cursor offsets map one to one.
        return VisualTransformation.Companion.getNone().filter(annotatedString);
    }
}
