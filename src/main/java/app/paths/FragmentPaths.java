/*
 * Path helpers that build or extend Compose vector paths, plus small string and map utilities. The
 * build helper returns a builder that begins with an absolute moveTo. The append helpers write
 * into a builder the caller owns, and those that close or return getNodes end the current subpath.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FragmentPaths {
  public static PathBuilder buildMoveHorizontalVerticalHV(float startX, float startY, float h1, float v1, float h2) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.horizontalLineTo(h1);
    b.verticalLineTo(v1);
    b.horizontalLineTo(h2);
    return b;
  }

  public static String concatFragment(String a, Fragment fragment, String b) {
    // The fragment is rendered with its toString, or as "null" when it is null.
    return a + fragment + b;
  }

  public static String appendCharAndString(StringBuilder sb, char c, String s) {
    // The char is appended as a character, not as its numeric code: ('x', "yz") adds "xyz".
    return sb.append(c).append(s).toString();
  }

  public static ArrayList putNewList(Map map, Object key) {
    ArrayList list = new ArrayList();
    // Any list already stored under this key is replaced; a map that rejects put throws
    // UnsupportedOperationException.
    map.put(key, list);
    // Returns the same list that is stored in the map, so items the caller adds later appear in
    // the map.
    return list;
  }

  public static List appendVerticalClosed(PathBuilder pb, float vY1, float h1, float vY2) {
    pb.verticalLineToRelative(vY1);
    pb.horizontalLineToRelative(h1);
    pb.verticalLineTo(vY2);
    pb.close();
    return pb.getNodes();
  }

  public static void appendVerticalHorizontalRel3(PathBuilder pb, float vY1, float h1, float vY2) {
    pb.verticalLineTo(vY1);
    pb.horizontalLineTo(h1);
    pb.verticalLineToRelative(vY2);
  }

  public static void appendCloseMoveHorizontalVertical(PathBuilder pb, float moveX, float moveY, float dx, float vY) {
    // Closing before moving keeps the previous subpath sealed; the two relative steps are measured
    // from (moveX, moveY).
    pb.close();
    pb.moveTo(moveX, moveY);
    pb.horizontalLineToRelative(dx);
    pb.verticalLineToRelative(vY);
  }

  public static void appendHorizontalVerticalClose3(PathBuilder pb, float h1, float v1, float h2) {
    pb.horizontalLineTo(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineTo(h2);
    pb.close();
  }

  public static void appendMoveVerticalHorizontal(PathBuilder pb, float x, float y, float vY, float h) {
    pb.moveTo(x, y);
    pb.verticalLineToRelative(vY);
    pb.horizontalLineToRelative(h);
  }

  public static void appendHorizontalVerticalClose4(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    pb.verticalLineToRelative(v2);
    pb.close();
  }

  public static void appendVerticalLineHorizontal(PathBuilder pb, float vY, float x, float y, float h) {
    pb.verticalLineToRelative(vY);
    // The diagonal step is relative to the end of the vertical line: from (0,0) with vY=4 and
    // (2,1), the pen reaches (2,5).
    pb.lineToRelative(x, y);
    pb.horizontalLineToRelative(h);
  }
}
