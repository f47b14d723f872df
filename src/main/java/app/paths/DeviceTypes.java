/*
 * Path-building and string helpers, and a singleton that reports the device form factor from
 * package-manager feature flags. The path helpers either create a new PathBuilder that starts with
 * moveTo, or append to a builder the caller owns. Those that return getNodes close the subpath
 * first. extract returns a device-type string for a library-version component, checking features
 * in a fixed priority order.
 */
package app.paths;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class DeviceTypes implements LibraryVersionComponent.VersionExtractor {
  /**
   * Shared instance; the class has no instance fields, so one object serves every caller.
   */
  public static final DeviceTypes INSTANCE = new DeviceTypes();

  public static PathBuilder buildMoveLineVertical(float startX, float startY, float pointX, float pointY, float dy) {
    PathBuilder b = new PathBuilder();
    b.moveTo(startX, startY);
    b.lineTo(pointX, pointY);
    // The vertical offset is measured from (pointX, pointY), so (0,0,10,5,3) ends at (10,8).
    b.verticalLineToRelative(dy);
    return b;
  }

  public static String concatWithCapacity(int cap, String a, String b, String c) {
    // cap only sizes the initial buffer: longer results grow it, and a negative cap throws
    // NegativeArraySizeException.
    return new StringBuilder(cap).append(a).append(b).append(c).toString();
  }

  public static String concatMixed(String a, int b, String c) {
    // This is evaluated left to right as string concatenation, so ("v", 2, "x") gives "v2x".
    return a + b + c;
  }

  public static List appendHorizontalClose(PathBuilder pb, float h) {
    pb.horizontalLineTo(h);
    pb.close();
    return pb.getNodes();
  }

  public static List appendVerticalHorizontalClose(PathBuilder pb, float vY, float h) {
    pb.verticalLineTo(vY);
    pb.horizontalLineToRelative(h);
    pb.close();
    return pb.getNodes();
  }

  // noImpl throws; the returned exception is only there for callers to throw
  public static KotlinNothingValueException notImplemented() {
    FlowKt.noImpl();
    return new KotlinNothingValueException();
  }

  public static void appendHorizontalVerticalRelSteps(PathBuilder pb, float h1, float v1, float h2, float v2) {
    pb.horizontalLineToRelative(h1);
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h2);
    pb.verticalLineToRelative(v2);
  }

  public static void appendVerticalHorizontalLine(PathBuilder pb, float v1, float h1, float lineX, float lineY) {
    pb.verticalLineToRelative(v1);
    pb.horizontalLineToRelative(h1);
    pb.lineTo(lineX, lineY);
  }

  public static void appendCloseMoveVerticalHorizontal(PathBuilder pb, float moveX, float moveY, float y, float h) {
    pb.close();
    pb.moveTo(moveX, moveY);
    pb.verticalLineTo(y);
    pb.horizontalLineToRelative(h);
  }

  public static void appendLineHorizontalVertical(PathBuilder pb, float x, float y, float h, float v) {
    pb.lineToRelative(x, y);
    pb.horizontalLineTo(h);
    pb.verticalLineToRelative(v);
  }

  public static void appendVerticalRelHorizontal(PathBuilder pb, float vY, float h1, float vY2, float h2) {
    pb.verticalLineToRelative(vY);
    pb.horizontalLineTo(h1);
    pb.verticalLineTo(vY2);
    pb.horizontalLineToRelative(h2);
  }

  @Override
  public String extract(Object param) {
    // The argument must be a Context; anything else throws ClassCastException.
    Context context = (Context)param;
    int sdkInt = Build.VERSION.SDK_INT;
    // The checks run in priority order, so a device that reports both the television and watch
    // features is reported as "tv".
    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
      return "tv";
    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
      return "watch";
    } else if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
      return "auto";
    } else {
      // The embedded feature is queried only on API 26 or higher; when no feature matches, the
      // result is the empty string.
      return (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
    }
  }

  public static String describeState(int state) {
    // Codes other than 1, 2 and 3 yield the four-letter text "null", not a null reference.
    if (state == 1) return "INITIALIZE";
    if (state == 2) return "SWITCH_TO_SOURCE_SERVICE";
    return (state == 3) ? "DECODE_DATA" : "null";
  }
}
