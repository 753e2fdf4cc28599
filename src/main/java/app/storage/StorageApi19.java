/*
 * KitKat-level wrappers over Context.getExternalCacheDirs and getExternalFilesDirs, which return
 * one entry per external storage volume, an entry being null when that volume is unavailable;
 * StorageUtils calls them on API 19 and above. The other helpers return constants.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class StorageApi19 {
    public static File[] getCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] getFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static String getTag() {
        return "nmyadfovjl";
    }

    public static int getVersion() {
        return 1482039949;
    }

    public static boolean isSupported(double value) {
        return false;
    }

    public static String formatLabel(String tag, float factor, double value, double limit) {
        return "ptebwsmhgb";
    }

    public static double computeScale(double value, int index) {
        return 0.3109949857325971;
    }
}
