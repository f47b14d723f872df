/*
 * Appends fixed runs of straight-line commands to a Compose PathBuilder that the caller owns. Each
 * call extends whatever path that builder already holds, and relative steps are measured from the
 * point the previous command left. Two other helpers build a string and insert a fresh list into a
 * map.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PathBuilders {
    /**
     * Java string concatenation writes the int in decimal and writes a null text as "null". For
     * example, ("row", 12, ':') gives "row12:".
     */
    public static String concatWithChar(String text, int number, char suffix) {
        return text + number + suffix;
    }

    public static void hvLineRelative(PathBuilder pathBuilder, float dx, float dy, float lineDx, float lineDy) {
        // Worked example from current point (2, 3) with dx 4, dy 5, lineDx 1 and lineDy -1: the
        // path visits (6, 3), then (6, 8), then (7, 7).
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }

    // Puts a new empty list under the key and returns that list.
    public static ArrayList putNewList(LinkedHashMap map, Object key) {
        ArrayList arrayList = new ArrayList();
        // Map.put replaces any list already stored under an equal key. In a LinkedHashMap that key
        // keeps its first insertion position.
        map.put(key, arrayList);
        return arrayList;
    }

    public static void vhvhSteps(PathBuilder pathBuilder, float dy1, float dx, float dy2, float x) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy2);
        // Unlike the three relative steps before it, this step ends at absolute x and keeps the y
        // reached so far.
        pathBuilder.horizontalLineTo(x);
    }

    public static List closeLineVertical(PathBuilder pathBuilder, float lineX, float lineY, float y) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        // getNodes returns every node this builder has recorded, including those from earlier
        // calls, not just the three added here.
        return pathBuilder.getNodes();
    }

    public static void lineHRelClose(PathBuilder pathBuilder, float lineX, float lineY, float dx) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.close();
    }

    public static void hvhvStepsRelative(PathBuilder pathBuilder, float dx1, float dy, float dx2, float y) {
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx2);
        pathBuilder.verticalLineTo(y);
    }

    public static void lineHVRelative(PathBuilder pathBuilder, float lineX, float lineY, float x, float dy) {
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void vLineRelVRel(PathBuilder pathBuilder, float y, float lineDx, float lineDy, float dy) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void lineHVSteps(PathBuilder pathBuilder, float lineDx, float lineDy, float dx, float y) {
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
    }
}
