/*
 * Reports an app's target SDK level as a string for library version registration and also carries
 * PathBuilder helpers. The path methods either start a new builder at a point or extend the
 * caller's builder, continuing from its current point. Methods that return nodes give the
 * builder's whole node list.
 */
package app.paths

import android.content.Context
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import com.google.firebase.platforminfo.LibraryVersionComponent

object TargetSdkPaths : LibraryVersionComponent.VersionExtractor<Context> {
/**
 * A null s becomes the text "null" through toString, so offsetLength(null, 1) returns 5.
 */
fun offsetLength(s: String?, offset: Int): Int = s.toString().length + offset
fun createStartPath(x: Float, y: Float, dx: Float, dy: Float, endX: Float): PathBuilder {
    val path = PathBuilder()
    path.moveTo(x, y)
    // The relative line ends at (x + dx, y + dy); the horizontal line then keeps that y while
    // moving to endX.
    path.lineToRelative(dx, dy)
    path.horizontalLineTo(endX)
    return path
}

fun buildClosedRect(builder: PathBuilder, dy: Float, x: Float): List<PathNode> {
    builder.verticalLineToRelative(dy)
    builder.horizontalLineTo(x)
    builder.close()
    return builder.nodes
}

fun buildClosedPolyline(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float): List<PathNode> {
    builder.lineTo(x, y)
    builder.horizontalLineToRelative(dx)
    builder.verticalLineToRelative(dy)
    builder.close()
    return builder.nodes
}

fun appendClosedSegment(builder: PathBuilder, x: Float, y: Float, z: Float) {
    builder.lineToRelative(x, y)
    builder.verticalLineToRelative(z)
    builder.close()
}

fun appendRelativeSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.horizontalLineToRelative(x)
    builder.verticalLineToRelative(y)
    builder.lineTo(z, w)
}

fun buildClosedStepPath(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
    builder.lineTo(x, y)
    builder.horizontalLineTo(z)
    builder.verticalLineTo(w)
    builder.close()
    return builder.nodes
}

fun appendStepSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.verticalLineToRelative(x)
    builder.horizontalLineToRelative(y)
    builder.verticalLineTo(z)
    builder.horizontalLineToRelative(w)
}

    fun appendAlternatingSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
        builder.verticalLineTo(x)
        builder.horizontalLineToRelative(y)
        builder.verticalLineToRelative(z)
        builder.horizontalLineTo(w)
    }

    /**
     * Returns an empty string when the context has no applicationInfo; otherwise returns the
     * target SDK number as decimal text.
     */
    override fun extract(context: Context): String = context.applicationInfo?.targetSdkVersion?.toString() ?: ""

}
