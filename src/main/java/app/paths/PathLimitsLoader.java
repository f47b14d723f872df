/*
 * Serves three roles alongside static StringBuilder and Compose PathBuilder helpers. It is a
 * task-completion callback that loads two user-limit numbers into static fields of
 * UserLimitsConfig, a Guava predicate that tests whether a Class is an interface, and a
 * map-to-key-iterator function. The instances hold no fields, so the only loading state is
 * UserLimitsConfig.limitsLoaded, shared by every caller. Path helpers append to a builder the
 * caller owns, and those returning a List hand back all nodes recorded so far.
 */
package app.paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Predicate;

import config.UserLimitsConfig;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;

public final class PathLimitsLoader implements OnCompleteListener, Predicate {
    /**
     * No instance fields exist, so the three constants differ only by identity. Each one answers
     * onComplete, apply and applyMap the same way.
     */
    public static final PathLimitsLoader CALLBACK_INSTANCE = new PathLimitsLoader();
    public static final PathLimitsLoader FUNCTION_INSTANCE = new PathLimitsLoader();
    public static final PathLimitsLoader PREDICATE_INSTANCE = new PathLimitsLoader();

    public static String appendStringCharToString(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static List lineRelVLineClose(PathBuilder pathBuilder, float lineDx, float lineDy, float y) {
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        // The list includes nodes from earlier calls on this builder, not only the three added
        // here.
        return pathBuilder.getNodes();
    }

    public static PathBuilder buildMoveLineRel(float startX, float startY, float lineDx, float lineDy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineToRelative(lineDx, lineDy);
        return pathBuilder;
    }

    public static void vLineHRelLineRel(PathBuilder pathBuilder, float y, float dx, float lineDx, float lineDy) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }

    public static List hRelVLineClose(PathBuilder pathBuilder, float dx, float y) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static StringBuilder concatFive(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5);
    }

    public static void hRelLineHLineSteps(PathBuilder pathBuilder, float dx, float lineX, float lineY, float x) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineTo(x);
    }

    public static List hvhvCloseSteps(PathBuilder pathBuilder, float dx, float dy, float x, float y) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        // The last two steps are absolute, so the shape's final corner before closing is (x, y)
        // wherever dx and dy led.
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void vRelHRelVLineClose(PathBuilder pathBuilder, float dy, float dx, float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }

    public static void vRelLineVRelClose(PathBuilder pathBuilder, float dy1, float lineX, float lineY, float dy2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineToRelative(dy2);
        pathBuilder.close();
    }

    public static StringBuilder concatWithBoolean(String prefix, boolean flag, String suffix) {
        StringBuilder builder = new StringBuilder().append(prefix);
        // append(boolean) writes "true" or "false", so ("on=", true, ";") yields "on=true;".
        builder.append(flag);
        builder.append(suffix);
        return builder;
    }

    public static String appendBoolStringToString(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public boolean apply(Object candidate) {
        // A candidate that is not a Class throws ClassCastException. Annotation types count as
        // interfaces here, while ordinary classes, enums and arrays give false.
        return ((Class) candidate).isInterface();
    }

    // Guava's Function.apply would clash with Predicate.apply above, so this one is a plain method.
    public Object applyMap(Object map) {
        // A non-Map argument throws ClassCastException. The iterator walks the map's live key-set
        // view, so calling its remove deletes that entry from the map.
        return ((Map) map).keySet().iterator();
    }

    // Reads the per-user-type limits once, the first time a completed task reports success.
    @Override
    public void onComplete(Task task) {
        if (!UserLimitsConfig.limitsLoaded && task.isSuccessful()) {
            // The flag is set before parsing, so a successful task with unparsable values still
            // marks the limits as loaded and no later completion retries. An unsuccessful task
            // changes nothing and leaves the next completion free to load.
            UserLimitsConfig.limitsLoaded = true;
            try {
                // trim strips surrounding whitespace, so " 50 " parses to 50. If this value parses
                // and the next does not, normalUserLimit is updated while businessUserLimit keeps
                // its earlier value.
                UserLimitsConfig.normalUserLimit = Integer.parseInt(UserLimitsConfig.getString("normal_user", "50").trim());
                UserLimitsConfig.businessUserLimit = Integer.parseInt(UserLimitsConfig.getString("business_user", "80").trim());
            } catch (NumberFormatException e) {
                // Only the stack trace is printed; the exception does not reach the caller of
                // onComplete.
                e.printStackTrace();
            }
        }
    }

    public static String build(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix, boolean flag, String suffix) {
        StringBuilder builder = new StringBuilder().append(prefix);
        builder.append(flag);
        builder.append(suffix);
        return builder;
    }

    public static void appendAndPrint(StringBuilder sb, int value, String s, PrintStream out) {
        sb.append(value);
        sb.append(s);
        // The whole builder is printed, not only the appended parts: a builder holding "n=", with
        // value 5 and ";", prints "n=5;". The builder keeps that text afterward.
        out.println(sb.toString());
    }

    public static String appendBooleanAndString(StringBuilder builder, boolean flag, String suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }
}
