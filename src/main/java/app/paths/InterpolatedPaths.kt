/*
 * Holds path-segment helpers that extend a caller's PathBuilder or start a new one, along with a
 * linear arithmetic helper, string builders that place a Double between two strings, and a canvas
 * restore passthrough; the object itself serves as a constraint-layout Interpolator. The builder
 * helpers share the caller's builder state, so their segments continue from its current point and
 * the node lists they return include earlier commands.
 */
package app.paths

import android.graphics.Canvas
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition

object InterpolatedPaths : Interpolator {
fun createMovePath(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

/**
 * StringBuilder appends the Double in Kotlin's decimal form, so ("a", 1.5, "b") becomes a1.5b;
 * newBuilder and buildWithDouble below give the same result for the same arguments.
 */
@JvmStatic
fun concatWithDouble(prefix: String, value: Double, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

fun buildRelativeClosed(builder: PathBuilder, x: Float, y: Float, z: Float): List<PathNode> {
    builder.lineToRelative(x, y)
    builder.verticalLineToRelative(z)
    builder.close()
    return builder.nodes
}

fun buildMixedClosed(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
    builder.horizontalLineTo(x)
    builder.verticalLineToRelative(y)
    builder.horizontalLineToRelative(z)
    builder.verticalLineTo(w)
    builder.close()
    return builder.nodes
}

fun restoreCanvasToCount(canvas: Canvas, count: Int) {
    // count should be a value returned by an earlier save on this same canvas; restoring to it
    // pops every state saved after that point.
    canvas.restoreToCount(count)
}

fun appendMoveAfterClose(builder: PathBuilder, x: Float, y: Float, z: Float) {
    builder.verticalLineToRelative(x)
    builder.close()
    builder.moveTo(y, z)
}

fun appendMoveThenVertical(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.horizontalLineTo(x)
    builder.close()
    builder.moveTo(y, z)
    builder.verticalLineTo(w)
}

fun appendMoveThenHorizontal(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.verticalLineTo(x)
    builder.close()
    builder.moveTo(y, z)
    builder.horizontalLineToRelative(w)
}

fun appendAlternatingLines(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.horizontalLineToRelative(x)
    builder.verticalLineTo(y)
    builder.horizontalLineTo(z)
    builder.verticalLineToRelative(w)
}

fun appendRelativeClosed(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.horizontalLineToRelative(x)
    builder.lineToRelative(y, z)
    builder.horizontalLineTo(w)
    builder.close()
}

/**
 * Multiplies the difference x - y by z and adds w; with 10, 4, 0.5 and 1 this gives 6 * 0.5 + 1 =
 * 4.
 */
fun interpolateLinear(x: Float, y: Float, z: Float, w: Float): Float = ((x - y) * z) + w

    override fun getInterpolation(input: Float) = Transition.getInterpolator(2, null).getInterpolation(input)

@JvmStatic
fun newBuilder(prefix: String, value: Double, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

@JvmStatic
fun buildWithDouble(prefix: String, value: Double, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)
}
