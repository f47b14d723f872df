/*
 * Provides path builders that either start fresh at a given point or extend a caller's
 * PathBuilder, plus helpers for inspector info and binder reads. The fresh builders own their
 * PathBuilder and return it or its nodes. The appending helpers only change the caller's builder
 * and depend on the current point it already holds.
 */
package app.paths

import android.os.Parcel
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import remote.RequestParams

object PathUtils {
    fun createLinePath(x: Float, y: Float, z: Float, w: Float, v: Float): PathBuilder {
        val path = PathBuilder()
        path.moveTo(x, y)
        path.lineTo(z, w)
        path.verticalLineTo(v)
        return path
    }

    /**
     * Sets the inspector's display name, then returns its property sequence so the caller can go
     * on adding values.
     */
    fun setInspectorName(info: InspectorInfo, name: String): ValueElementSequence {
        info.name = name
        return info.properties
    }

    fun readBinderInterface(data: Parcel, reply: Parcel): RequestParams {
        // The strong binder read from data is wrapped as a RequestParams interface through its
        // Stub.
        val stub = RequestParams.Stub.asInterface(data.readStrongBinder())
        reply.enforceNoDataAvail()
        return stub
    }

    /**
     * With arguments 0, 0, 4, 2, -4 the outline passes through (0,0), (4,0), (4,2) and (0,2), and
     * close returns it to (0,0), forming a rectangle.
     */
    fun buildZigzagPath(x: Float, y: Float, z: Float, w: Float, v: Float): List<PathNode> {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(z)
        builder.verticalLineToRelative(w)
        builder.horizontalLineToRelative(v)
        builder.close()
        return builder.nodes
    }

    fun buildVerticalSteps(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
        builder.verticalLineTo(x)
        builder.horizontalLineToRelative(y)
        builder.verticalLineToRelative(z)
        builder.horizontalLineTo(w)
        builder.close()
        return builder.nodes
    }

    fun appendMoveSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
        // Close ends any open subpath before moveTo starts a new one at (x, y).
        builder.close()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(z)
        builder.verticalLineTo(w)
    }

    fun appendDiagonalClose(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
        builder.verticalLineToRelative(x)
        builder.horizontalLineToRelative(y)
        builder.lineTo(z, w)
        builder.close()
    }

    fun appendMixedSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
        builder.horizontalLineTo(x)
        builder.verticalLineToRelative(y)
        builder.lineToRelative(z, w)
    }

    fun appendClosedMixed(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
        builder.horizontalLineToRelative(x)
        builder.verticalLineToRelative(y)
        builder.horizontalLineToRelative(z)
        builder.verticalLineTo(w)
        builder.close()
    }

/**
 * Leaves the subpath open at (z, w) after the last vertical line, so the caller can continue it or
 * close it.
 */
fun appendAbsoluteSegments(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.lineTo(x, y)
    builder.horizontalLineTo(z)
    builder.verticalLineTo(w)
}

fun appendClosedStairs(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
    builder.verticalLineTo(x)
    builder.horizontalLineToRelative(y)
    builder.verticalLineToRelative(z)
    builder.horizontalLineTo(w)
    builder.close()
}


}
