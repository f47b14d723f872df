/*
 * Builds short polygon and polyline pieces on Compose PathBuilders, maps a lazy sequence, closes a
 * stack of composition groups, and acts as a constraint-layout Interpolator. The builder methods
 * write into the caller's builder in call order, so their output depends on the current point and
 * subpath start already set there.
 */
package app.paths

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import kotlin.sequences.Sequence

object PathTraces : Interpolator {
/**
 * With arguments 0, 0, 8, 3 the path moves to (0,0), goes down to y=8, then moves 3 to the right,
 * ending at (3,8).
 */
fun createVerticalPath(x: Float, y: Float, z: Float, w: Float): PathBuilder = PathBuilder().apply {
    moveTo(x, y)
    verticalLineTo(z)
    horizontalLineToRelative(w)
}

fun createHorizontalPath(x: Float, y: Float, z: Float, w: Float, v: Float): PathBuilder = PathBuilder().apply {
    moveTo(x, y)
    horizontalLineTo(z)
    verticalLineToRelative(w)
    horizontalLineToRelative(v)
}

fun concatStrings(first: String, second: String): String = first + second

/**
 * Sequence.map is lazy, so transform runs on each element only when next is called on the returned
 * iterator.
 */
fun iterateSequence(sequence: Sequence<*>, transform: (Any?) -> Any?): Iterator<*> = sequence.map(transform).iterator()

fun buildTriangle(builder: PathBuilder, x: Float, y: Float, z: Float): List<PathNode> {
    builder.lineTo(x, y)
    builder.horizontalLineToRelative(z)
    builder.close()
    return builder.nodes
}

fun buildRelativeTriangle(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
    builder.lineToRelative(x, y)
    builder.lineTo(z, w)
    builder.close()
    return builder.nodes
}

/**
 * Passes key to content as its int argument, then ends three replaceable groups, one node and two
 * more groups; the caller must have opened these in the reverse order before calling.
 */
fun invokeWithGroups(key: Int, content: (Composer, Int) -> Unit, composer: Composer) {
    content(composer, key)
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

fun buildClosedTriangle(builder: PathBuilder, x: Float, y: Float, z: Float) {
    builder.lineTo(x, y)
    builder.horizontalLineTo(z)
    builder.close()
}

fun appendMoveLine(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    // Closing first ends the caller's open subpath, so the moveTo and the relative line start a
    // separate one; the line ends at (x + z, y + w).
    builder.close()
    builder.moveTo(x, y)
    builder.lineToRelative(z, w)
}

fun buildVerticalTriangle(builder: PathBuilder, x: Float, y: Float, z: Float): List<PathNode> {
    builder.lineTo(x, y)
    builder.verticalLineToRelative(z)
    builder.close()
    return builder.nodes
}

fun buildQuadPath(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
    builder.verticalLineToRelative(x)
    builder.horizontalLineToRelative(y)
    builder.lineTo(z, w)
    builder.close()
    return builder.nodes
}

    override fun getInterpolation(input: Float) = Transition.getInterpolator(3, null).getInterpolation(input)
}
