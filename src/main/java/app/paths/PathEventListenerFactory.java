/*
 * Acts as a Coil event-listener factory that hands out the library's no-op listener. It also
 * carries static helpers that append line, close and move commands to a Compose PathBuilder, or
 * append a float and a string to a StringBuilder. The path helpers mutate the given builder in
 * call order. A close followed by moveTo ends one subpath and starts the next.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import coil.EventListener;
import coil.request.ImageRequest;

import java.util.List;


public final class PathEventListenerFactory implements EventListener.Factory {
    public static final PathEventListenerFactory INSTANCE = new PathEventListenerFactory();

    @Override
    public EventListener create(ImageRequest imageRequest) {
        // Every image request gets EventListener.NONE, so no request events are observed through
        // this factory.
        return EventListener.NONE;
    }

    public static String appendFloatToString(StringBuilder builder, float value, String suffix) {
        // StringBuilder.append(float) uses Float.toString, so 2f appears as "2.0". The builder
        // passed in keeps the appended text after the call.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void hLineCloseMoveV(PathBuilder pathBuilder, float x, float moveX, float moveY, float dy) {
        pathBuilder.horizontalLineTo(x);
        // Closing before moveTo ends the current subpath, so the vertical step that follows begins
        // a new one at (moveX, moveY).
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static List lineRelHLineClose(PathBuilder pathBuilder, float lineDx, float lineDy, float x) {
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        // The returned list holds all nodes the builder has recorded, not only the three added by
        // this call.
        return pathBuilder.getNodes();
    }

    public static void lineLineRelClose(PathBuilder pathBuilder, float lineX, float lineY, float lineDx, float lineDy) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.close();
    }

    public static void lineVRelHLine(PathBuilder pathBuilder, float lineX, float lineY, float dy, float x) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
    }

    public static void lineVLineClose(PathBuilder pathBuilder, float lineX, float lineY, float y) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }

    public static void hRelVLineHLine(PathBuilder pathBuilder, float dx, float y, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
    }

    public static void lineHRelVRelClose(PathBuilder pathBuilder, float lineX, float lineY, float dx, float dy) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    public static void vRelHRelMove(PathBuilder pathBuilder, float dy, float dx, float moveX, float moveY) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        // close runs before moveTo, so the builder is left at (moveX, moveY) with a new subpath
        // begun there.
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
    }

    public static String build(StringBuilder builder, float value, String suffix) {
        // With a builder already holding "w=", value 1.5f and suffix "px", the result is
        // "w=1.5px".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFloatAndString(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
