/*
 * Supplies helpers that start or extend Compose PathBuilder paths, set inspector properties, map
 * iterables and put numbers between two strings. Path helpers that take a builder append to it in
 * call order, so relative commands start from wherever earlier commands left the current point.
 * The helpers that return nodes give back the builder's full node list.
 */
package app.paths

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence

object PathSequences {
fun createSegmentPath(x: Float, y: Float, z: Float, w: Float): PathBuilder {
    val path = PathBuilder()
    path.moveTo(x, y)
    path.lineTo(z, w)
    return path
}

/**
 * The flag is written into sequence, but the result is info.properties; the two are the same
 * object only if the caller passed info.properties as sequence.
 */
fun setBooleanProperty(value: Boolean, sequence: ValueElementSequence, name: String, info: InspectorInfo): ValueElementSequence {
    sequence.set(name, value)
    return info.properties
}

@JvmStatic
fun concatWithLong(prefix: String, value: Long, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

/**
 * Iterable.map is eager, so transform runs on every element and a full list is built before the
 * iterator is returned; an empty iterable gives an empty iterator.
 */
fun iterateChecked(iterable: Iterable<*>, transform: (Any?) -> Any?): Iterator<*> =
    iterable.map(transform).iterator()

fun buildClosedBox(builder: PathBuilder, x: Float, y: Float): List<PathNode> {
    builder.verticalLineToRelative(x)
    builder.horizontalLineToRelative(y)
    builder.close()
    return builder.nodes
}

fun buildNodesWithLine(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
    builder.verticalLineToRelative(x)
    builder.lineToRelative(y, z)
    builder.verticalLineTo(w)
    builder.close()
    return builder.nodes
}

fun appendClosedBox(builder: PathBuilder, x: Float, y: Float, z: Float) {
    builder.horizontalLineToRelative(x)
    builder.verticalLineToRelative(y)
    builder.horizontalLineTo(z)
    builder.close()
}

fun appendTrailingSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.lineTo(x, y)
    builder.horizontalLineToRelative(z)
    builder.verticalLineTo(w)
}

fun appendRelativeTrail(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.verticalLineToRelative(x)
    builder.lineToRelative(y, z)
    builder.verticalLineTo(w)
}

fun appendTriangle(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.lineTo(x, y)
    builder.lineTo(z, w)
    // Closing returns to the subpath start, so the triangle's last edge runs from (z, w) back to
    // that start point.
    builder.close()
}

fun appendRelativeTail(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.horizontalLineTo(x)
    builder.lineToRelative(y, z)
    builder.horizontalLineToRelative(w)
}

@JvmStatic
fun newBuilder(prefix: String, value: Long, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

/**
 * Both ints are appended with no separator, so ("p", 1, 23, "s") and ("p", 12, 3, "s") both give
 * p123s.
 */
@JvmStatic
fun startBuilder(prefix: String, first: Int, second: Int, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(first).append(second).append(suffix)

@JvmStatic
fun buildWithLong(prefix: String, value: Long, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)
}
