/*
 * Helpers for Compose vector paths, binder unmarshalling, composition locals and StringBuilder
 * creation. The build helpers create a PathBuilder positioned by moveTo. The append helpers extend
 * a builder that the caller supplies and owns, and the ones returning getNodes close the current
 * subpath first. The Composer helper opens a replaceable group and leaves it open, so the caller
 * must end it afterwards.
 */
package app.paths;

import android.os.Parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import remote.RequestParams;

public final class DrawPaths {
  public static PathBuilder buildMoveRelative(float startX, float startY, float dx, float dy) {
    PathBuilder builder = new PathBuilder();
    builder.moveTo(startX, startY);
    // The second move is relative to the first and starts a new subpath: (10,10) followed by
    // (5,-2) places the pen at (15,8).
    builder.moveToRelative(dx, dy);
    return builder;
  }

  public static PathBuilder buildVerticalHorizontal(float startX, float startY, float v1, float h1, float v2) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.verticalLineTo(v1);
    b.horizontalLineTo(h1);
    b.verticalLineToRelative(v2);
    return b;
  }

  public static RequestParams asBinderInterface(Parcel parcel) {
    // The parcel must be positioned at a strong binder; readStrongBinder advances the read
    // position past it.
    RequestParams remoteInterface = RequestParams.Stub.asInterface(parcel.readStrongBinder());
    // The parcel goes back to the pool here, so the caller must not read from it or recycle it
    // again.
    parcel.recycle();
    return remoteInterface;
  }

  public static Object consumeDensity(Composer composer, int groupKey) {
    // The group stays open after return; the caller must close it with a matching
    // endReplaceableGroup.
    composer.startReplaceableGroup(groupKey);
    // Reads the density provided to the current composition.
    return composer.consume(CompositionLocalsKt.getLocalDensity());
  }

  public static StringBuilder newStringBuilder(String initial) {
    return new StringBuilder().append(initial);
  }

  public static List appendHorizontalLineClose(PathBuilder pb, float h1, float lineX, float lineY) {
    pb.horizontalLineTo(h1);
    pb.lineTo(lineX, lineY);
    pb.close();
    return pb.getNodes();
  }

  public static List appendHorizontalZigzagClose(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    // Unlike the first three steps, this vertical is absolute, so the edge lands at y = v2
    // whatever the previous height.
    pb.verticalLineTo(v2);
    pb.close();
    return pb.getNodes();
  }

  public static void appendCloseMoveHorizontal(PathBuilder pb, float moveX, float moveY, float x, float y) {
    pb.close();
    pb.moveTo(moveX, moveY);
    // After the move, x is an absolute horizontal target and y an absolute vertical one, drawing
    // an L from the new start.
    pb.horizontalLineTo(x);
    pb.verticalLineTo(y);
  }

  public static void appendCloseMoveVertical(PathBuilder pb, float moveX, float moveY, float x, float vY) {
    pb.close();
    pb.moveTo(moveX, moveY);
    pb.horizontalLineTo(x);
    pb.verticalLineToRelative(vY);
  }

  public static void appendRelLineVertical(PathBuilder pb, float dx, float dy, float vY, float h) {
    pb.lineToRelative(dx, dy);
    pb.verticalLineTo(vY);
    pb.horizontalLineToRelative(h);
  }

  public static void appendHorizontalVerticalSteps(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineTo(h1);
    pb.verticalLineTo(v1);
    pb.horizontalLineToRelative(h2);
    pb.verticalLineToRelative(v2);
  }

  public static void appendRelLineVerticalHorizontal(PathBuilder pb, float x1, float y1, float v, float h) {
    pb.lineToRelative(x1, y1);
    pb.verticalLineToRelative(v);
    pb.horizontalLineTo(h);
  }

  public static StringBuilder builderOf(String initial) {
    return new StringBuilder().append(initial);
  }

  public static StringBuilder newBuilder(String initial) {
    return new StringBuilder().append(initial);
  }

  public static String appendToString(StringBuilder sb, int value, String s) {
    // Appends to and mutates the caller's builder, then returns all of its text: "w=" with (4,
    // "px") gives "w=4px".
    return sb.append(value).append(s).toString();
  }
}
