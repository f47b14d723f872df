/*
 * Static helpers that append short runs of straight-line commands to a caller's Compose
 * PathBuilder, plus a warning logger and a helper that raises a Compose runtime error. Each path
 * helper mutates the builder it is given, so the order in which a caller invokes them is the order
 * of the commands in the path. Helpers that call close finish the current subpath. Those that
 * return getNodes hand back the builder's node list with their own commands at the end.
 */
package app.paths;

import android.util.Log;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class ComposeLogPaths {
  public static List buildRelTriangle(PathBuilder pb, float x, float y, float rx, float ry) {
    // Both lines are relative to the current pen: from (0,0), arguments (4,0,-4,3) reach (4,0) and
    // then (0,3) before close returns to the subpath start.
    pb.lineToRelative(x, y);
    pb.lineToRelative(rx, ry);
    pb.close();
    return pb.getNodes();
  }

  // composeRuntimeError throws; the returned exception is only there for callers to throw
  public static KotlinNothingValueException composeError(String message) {
    // A null message makes toString throw NullPointerException before the error call is reached.
    ComposerKt.composeRuntimeError(message.toString());
    return new KotlinNothingValueException();
  }

  public static void appendRelLineHorizontalClose(PathBuilder pb, float x, float y, float h) {
    pb.lineToRelative(x, y);
    pb.horizontalLineToRelative(h);
    pb.close();
  }

  public static void appendVerticalsHorizontal(PathBuilder pb, float v1, float h1, float v2, float h2) {
    pb.verticalLineToRelative(v1);
    pb.horizontalLineTo(h1);
    pb.verticalLineToRelative(v2);
    pb.horizontalLineTo(h2);
  }

  public static void logMessage(String message, int value) {
    // String concatenation renders the int as decimal text, so ("retry ", 3) logs "retry 3", and a
    // null message logs as "null3".
    Log.w("ComposeLogPaths", message + value);
  }

  public static List buildRelRectangle(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    pb.verticalLineToRelative(v2);
    pb.close();
    return pb.getNodes();
  }

  public static void appendCloseMoveHorizontal(PathBuilder pb, float moveX, float moveY, float h) {
    pb.close();
    // close has already ended the previous subpath, so this moveTo starts a new subpath at an
    // absolute point, and the following horizontal line keeps moveY as its y.
    pb.moveTo(moveX, moveY);
    pb.horizontalLineTo(h);
  }

  public static void appendVerticalRelLine(PathBuilder pb, float vY, float lineX, float lineY, float v2) {
    pb.verticalLineToRelative(vY);
    pb.lineTo(lineX, lineY);
    pb.verticalLineToRelative(v2);
  }

  public static void appendMoveVertical(PathBuilder pb, float x, float y, float vY, float h) {
    pb.moveTo(x, y);
    pb.verticalLineTo(vY);
    pb.horizontalLineToRelative(h);
  }

  public static void appendVerticalsMixed(PathBuilder pb, float vY1, float h1, float vY2, float h2) {
    pb.verticalLineTo(vY1);
    pb.horizontalLineTo(h1);
    pb.verticalLineTo(vY2);
    pb.horizontalLineToRelative(h2);
  }
}
