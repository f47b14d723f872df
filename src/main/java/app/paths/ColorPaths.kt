/*
 * Builds Compose vector path segments from float coordinates, either on a new PathBuilder or
 * appended to one the caller passes in, and also acts as a constraint-layout Interpolator with a
 * few string and hash helpers. Appending methods change the caller's builder, so each one
 * continues from the current point that earlier commands left. Methods that return nodes return
 * every node the builder has recorded, not only the ones they added.
 */
package app.paths

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition

object ColorPaths : Interpolator {
fun lengthChecked(sequence: CharSequence, transform: (Any?) -> Any?): Int = sequence.length

/**
 * With arguments 0, 0, 10, 20, 5 the path moves to (0,0), goes down 10 to (0,10), across to x=20
 * at (20,10), and then to y=5, ending at (20,5).
 */
fun createMixedPath(x: Float, y: Float, z: Float, w: Float, v: Float): PathBuilder = PathBuilder().apply {
    moveTo(x, y)
    verticalLineToRelative(z)
    horizontalLineTo(w)
    verticalLineTo(v)
}

fun concatThreeStrings(first: String, second: String, third: String): StringBuilder =
    StringBuilder().append(first).append(second).append(third)

fun buildClosedStairs(builder: PathBuilder, x: Float, y: Float, z: Float): List<PathNode> {
    builder.verticalLineToRelative(x)
    builder.horizontalLineToRelative(y)
    builder.verticalLineToRelative(z)
    builder.close()
    return builder.nodes
}

fun appendVerticalStairs(builder: PathBuilder, x: Float, y: Float, z: Float) {
    builder.verticalLineTo(x)
    builder.horizontalLineToRelative(y)
    builder.verticalLineToRelative(z)
}

fun appendMoveHorizontal(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.horizontalLineTo(x)
    builder.close()
    // After close the current point is back at the subpath start, so moveTo opens a separate
    // subpath at (y, z) and the last line runs horizontally from there to x=w.
    builder.moveTo(y, z)
    builder.horizontalLineTo(w)
}

fun createLinearPath(x: Float, y: Float, z: Float, w: Float, v: Float): PathBuilder = PathBuilder().apply {
    moveTo(x, y)
    lineTo(z, w)
    horizontalLineTo(v)
}

fun appendStairsClosed(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.verticalLineToRelative(x)
    builder.horizontalLineToRelative(y)
    builder.verticalLineToRelative(z)
    builder.horizontalLineTo(w)
    builder.close()
}

fun createStairsPath(x: Float, y: Float, z: Float, w: Float, v: Float): PathBuilder = PathBuilder().apply {
    moveTo(x, y)
    verticalLineToRelative(z)
    horizontalLineToRelative(w)
    verticalLineTo(v)
}

fun appendVerticalMove(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.verticalLineTo(x)
    builder.close()
    builder.moveTo(y, z)
    builder.verticalLineTo(w)
}

/**
 * The hash of the Color built from the raw bits is offset by seed and then multiplied by factor,
 * with Int overflow wrapping; a hash of 10 with seed 2 and factor 31 gives 372.
 */
fun combineColorHash(color: Long, seed: Int, factor: Int): Int =
    (Color(color.toULong()).hashCode() + seed) * factor

    /**
     * Creates a new interpolator from the fixed type code on every call instead of keeping one,
     * then evaluates it at input.
     */
    override fun getInterpolation(input: Float) = Transition.getInterpolator(4, null).getInterpolation(input)
}
