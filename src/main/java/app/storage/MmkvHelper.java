package app.storage;

import android.app.Application;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

/** The app's key-value store: MMKV's default store (MMKV.initialize must have run). */
public final class MmkvHelper {
    private MmkvHelper() {
    }

    public static boolean getBoolean(String key) {
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public static void putValue(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** When the app was first installed on this device (0 if unknown). */
    public static long getFirstInstallTime() {
        Application app = Utils.getApp();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
