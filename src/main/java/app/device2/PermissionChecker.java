package app.device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Storage permission check of the file helpers.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** Whether the app may write to shared storage. */
    public static boolean isPermissionGrantedAlt(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
