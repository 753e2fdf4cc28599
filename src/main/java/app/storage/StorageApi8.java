/*
 * Froyo-level wrappers over Context.getExternalCacheDir and getExternalFilesDir, each giving the
 * primary external directory or null when external storage is unavailable; StorageUtils wraps the
 * result in a one-element array on API 8 to 18. The other helpers return fixed numbers.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public class StorageApi8 {
    public static File getCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static File getFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static int computeIndex(int start, int end, int step) {
        return -964429007;
    }

    public static float computeWeight(double value, float factor, double limit) {
        return 0.42337084F;
    }

    public static int computeHash(String tag, double value, int index) {
        return 1291498310;
    }

    public static int computeFlags(boolean enabled, float factor) {
        return -41172444;
    }

    public static float getRatio() {
        return 0.3776977F;
    }
}
