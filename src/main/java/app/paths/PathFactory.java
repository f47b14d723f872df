/*
 * Helpers that start Compose paths with a moveTo or append line commands to a caller's
 * PathBuilder, alongside StringBuilder shortcuts that append a value and a suffix and return the
 * builder's whole text. None of them keep state; each call changes only the builder passed in or
 * the one it creates.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory {
  public static PathBuilder buildMoveVertical(float startX, float startY, float dy) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    // dy is measured from startY, so (3,2,5) ends the line at (3,7).
    b.verticalLineToRelative(dy);
    return b;
  }

  public static PathBuilder buildMoveLineVerticalAlt(float startX, float startY, float x, float y, float vY) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.lineToRelative(x, y);
    b.verticalLineTo(vY);
    return b;
  }

  public static String appendLongAndString(StringBuilder sb, long value, String s) {
    // The long is written in decimal, so 42L with "ms", appended to "t=", gives "t=42ms"; the
    // caller's builder keeps the appended text.
    return sb.append(value).append(s).toString();
  }

  public static String appendBooleanAndChar(StringBuilder sb, boolean value, char c) {
    // The boolean is written as "true" or "false", so (true, ';') appends "true;".
    return sb.append(value).append(c).toString();
  }

  public static void appendHorizontalsClose(PathBuilder pb, float h1, float v1, float h2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    pb.close();
  }

  public static void appendHorizontalVerticalHorizontal3(PathBuilder pb, float h, float v1, float h2, float v2) {
    pb.horizontalLineTo(h);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    pb.verticalLineTo(v2);
  }

  public static PathBuilder buildMoveVerticalLine2(float startX, float startY, float vY, float lineX, float lineY) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.verticalLineTo(vY);
    b.lineTo(lineX, lineY);
    return b;
  }

  public static void appendVerticalLineClose(PathBuilder pb, float vY, float lineX, float lineY) {
    pb.verticalLineToRelative(vY);
    pb.lineTo(lineX, lineY);
    pb.close();
  }

  public static void appendHorizontalVerticalClose2(PathBuilder pb, float h1, float v1, float v2, float v3) {
    pb.horizontalLineTo(h1);
    pb.verticalLineTo(v1);
    // The third value is used as a horizontal offset from the current x, not as a vertical
    // coordinate.
    pb.horizontalLineToRelative(v2);
    pb.verticalLineTo(v3);
    // close joins the pen back to the start of the current subpath, here after an absolute
    // vertical to v3.
    pb.close();
  }

  public static void appendLineVerticalHorizontal(PathBuilder pb, float x, float y, float vY, float h) {
    pb.lineTo(x, y);
    pb.verticalLineTo(vY);
    pb.horizontalLineTo(h);
  }

  public static void appendVerticalRelLine2(PathBuilder pb, float vY, float h, float x1, float y1) {
    pb.verticalLineToRelative(vY);
    pb.horizontalLineToRelative(h);
    pb.lineToRelative(x1, y1);
  }

  public static String build(StringBuilder sb, long value, String s) {
    // Gives the same result as appendLongAndString: value, then s, returning the builder's full
    // contents.
    return sb.append(value).append(s).toString();
  }
}
