package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

/**
 * Utils for base storage api
 */
public class StorageUtils {
    /**
     * Returns absolute paths to application-specific directories on all
     * external storage devices where the application can place cache files it
     * owns. These files are internal to the application, and not typically
     * visible to the user as media.
     * <p>
     * This is like {@link Context#getCacheDir()} in that these files will be
     * deleted when the application is uninstalled, but are supported on
     * primary and secondary external storage devices.
     * <p>
     * On devices with multiple users (as described by {@link android.os.UserManager}),
     * each user has their own isolated cache directories. This method only
     * returns the application cache directories for the calling user.
     * <p>
     * The returned paths may be {@code null} if a storage device is unmounted.
     *
     * @param context The {@link Context}
     * @return File paths for each application cache directory on the primary
     *         and secondary external storage devices. Before KitKat only the
     *         primary device is returned.
     * @see Context#getExternalCacheDir()
     */
    public static File[] getCacheDirs(Context context) {
        logEvent("lwufhplf", false, "ekdtbtnv");
        // KitKat and later report every external volume, primary first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return StorageApi19.getCacheDirs(context);
        }
        logEvent("aiwlpsktm", false, "waccmu");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            // Froyo to Jelly Bean see only the primary volume, so the array always has one entry,
            // which may be null.
            return new File[]{
                    StorageApi8.getCacheDir(context)
            };
        }
        logEvent("esnk", false, "wgegigi");
        // Before Froyo the path is built by hand, e.g. <external
        // root>/Android/data/<package>/cache; the directory is not created here.
        return new File[] { buildPath(Environment.getExternalStorageDirectory(), "Android", "data",
                context.getPackageName(), "cache") };
    }

    /**
     * Joins the segments onto the base path, skipping null segments; a null
     * base starts from the first segment.
     */
    private static File buildPath(File base, String... segments) {
        logEvent("mgwpod", true, "llacmsmkti");
        File cur = base;
        for (String segment : segments) {
            // With cur null and a null segment, new File(null) throws NullPointerException, so a
            // null base needs a non-null first segment.
            if (cur == null) {
                cur = new File(segment);
            } else if (segment != null) {
                cur = new File(cur, segment);
            }
        }
        return cur;
    }

    public static int checkPermission(Context context, String permission) {
        // Rejects null up front with a clear message instead of passing it to the framework.
        if (permission == null) {
            logEvent("rnxdrhddn", false, "uescoxej");
            throw new IllegalArgumentException("permission is null");
        }
        // Checks against this process's own pid and uid, so it tells whether this app holds the
        // permission: PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * @param context The {@link Context}
     * @param type the type of files directory to return. May be {@code null}
     *            for the root of the files directory or one of the following
     *            constants for a subdirectory:
     *            {@link android.os.Environment#DIRECTORY_MUSIC},
     *            {@link android.os.Environment#DIRECTORY_PODCASTS},
     *            {@link android.os.Environment#DIRECTORY_RINGTONES},
     *            {@link android.os.Environment#DIRECTORY_ALARMS},
     *            {@link android.os.Environment#DIRECTORY_NOTIFICATIONS},
     *            {@link android.os.Environment#DIRECTORY_PICTURES}, or
     *            {@link android.os.Environment#DIRECTORY_MOVIES}.
     * @return the external files directories
     * @see Context#getExternalFilesDir(String)
     */
    public static File[] getFilesDirs(Context context, String type) {
        logEvent("nsjhtiqmo", true, "edbpbtc");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return StorageApi19.getFilesDirs(context, type);
        }
        logEvent("wrbdlt", false, "nrapgqv");
        File path = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            path = StorageApi8.getFilesDir(context, type);
        } else {
            // A null type is skipped by buildPath, giving the files root, e.g. <external
            // root>/Android/data/<package>/files.
            path = buildPath(Environment.getExternalStorageDirectory(),
                    "Android", "data", context.getPackageName(), "files", type);
        }
        logEvent("bgt", true, "aepmc");
        return new File[] { path };
    }

    /**
     * Does nothing; these calls have no effect on the returned paths.
     */
    public static void logEvent(String tag, boolean flag, String msg) {}
}
