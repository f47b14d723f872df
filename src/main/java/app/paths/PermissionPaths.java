/*
 * Path helpers for Compose vector shapes, null-tolerant forwarding of permission results to a
 * callback, a scaled-difference calculation, and StringBuilder appenders. Path helpers either
 * create a builder with an absolute moveTo or mutate a builder the caller owns. The permission
 * helpers do nothing when no callback is supplied; otherwise they pass the list and flag through
 * unchanged.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import permission.PermissionCallback;

public final class PermissionPaths {
  public static PathBuilder buildMoveHorizontal(float startX, float startY, float dx) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    // dx is measured from startX, so (2,1,6) ends at (8,1).
    b.horizontalLineToRelative(dx);
    return b;
  }

  public static PathBuilder buildMoveHorizontalVerticalHorizontal(float startX, float startY, float dx1, float dy, float dx2) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.horizontalLineToRelative(dx1);
    b.verticalLineToRelative(dy);
    b.horizontalLineToRelative(dx2);
    return b;
  }

  public static String appendFloatAndChar(StringBuilder sb, float value, char c) {
    // A float is written in Java's float text form, so 1.5f with 'x' appends "1.5x".
    return sb.append(value).append(c).toString();
  }

  public static String appendIntAndString(StringBuilder sb, int nextInt, String s) {
    return sb.append(nextInt).append(s).toString();
  }

  public static List buildClosedStaircase(PathBuilder pb, float v1, float dx, float v2, float endX) {
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(dx);
    pb.verticalLineToRelative(v2);
    // Only this last horizontal is absolute, so the final point before closing is at x = endX.
    pb.horizontalLineTo(endX);
    pb.close();
    return pb.getNodes();
  }

  public static void appendRelLineVerticalClose(PathBuilder pb, float x, float y, float z) {
    // The relative diagonal is followed by an absolute vertical to y = z, and then close returns
    // to the subpath start.
    pb.lineToRelative(x, y);
    pb.verticalLineTo(z);
    pb.close();
  }

  public static void appendStepsClose(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineTo(h2);
    pb.verticalLineTo(v2);
    pb.close();
  }

  public static PathBuilder buildMoveStepsVertical(float startX, float startY, float dx, float vY, float endX) {
    PathBuilder pb = new PathBuilder();
    pb.moveTo(startX, startY);
    pb.horizontalLineToRelative(dx);
    pb.verticalLineTo(vY);
    pb.horizontalLineTo(endX);
    return pb;
  }

  public static void appendHorizontalVerticalRel2(PathBuilder pb, float h, float v, float dx) {
    pb.horizontalLineTo(h);
    pb.verticalLineTo(v);
    pb.horizontalLineToRelative(dx);
  }

  public static void appendStepsAlternate(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineTo(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineTo(h2);
    pb.verticalLineToRelative(v2);
  }

  public static void appendVerticalHorizontalV(PathBuilder pb, float v, float horizontal, float finalV) {
    pb.verticalLineToRelative(v);
    pb.horizontalLineTo(horizontal);
    pb.verticalLineTo(finalV);
  }

  public static void notifyDenied(List permissions, boolean quick, PermissionCallback listener) {
    // A null listener skips the call; permissions and quick are forwarded unchanged.
    if (listener != null) listener.onDenied(permissions, quick);
  }

  public static void notifyGranted(List permissions, boolean quick, PermissionCallback listener) {
    // Uses the same null handling as notifyDenied but reports the permissions as granted.
    if (listener != null) listener.onGranted(permissions, quick);
  }

  public static float computeScaledDelta(float a, float b, float c, float scale) {
    // Subtracts the product a*b from c and scales the difference: a=2, b=3, c=10, scale=0.5 gives
    // (10-6)*0.5 = 2.
    return (c - a * b) * scale;
  }

  public static String appendToString(StringBuilder sb, boolean flag, String s) {
    // The boolean is written as "true" or "false" before s, and the caller's builder keeps the
    // added text.
    return sb.append(flag).append(s).toString();
  }

  public static String appendBooleanToString(StringBuilder sb, boolean flag, String s) {
    return sb.append(flag).append(s).toString();
  }

  public static StringBuilder concatWithBoolean(String prefix, boolean flag, String suffix) {
    // Returns the builder rather than a String so the caller can keep appending: ("ok=", true,
    // ";") holds "ok=true;".
    return new StringBuilder().append(prefix).append(flag).append(suffix);
  }
}
