/*
 * Checks and requests runtime permissions, split by API level. From API 23 it uses
 * checkSelfPermission and PermissionCompat's request path. Below that, hasPermission treats every
 * permission as granted. Requests there are answered by posting a PermissionCheckTask to the main
 * looper, which reports the grant state to an activity implementing PermissionCallback.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import compat.CompatBase;

public class PermissionHelper extends CompatBase {

    public static boolean hasPermission(Activity activity, String permission) {
        // Before API 23 permissions are granted at install time, so this returns true without
        // checking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        constantFloat(477908764298970707L, 0.5795284623691188);
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(
            Activity activity, String[] permissions, int requestCode) {
        // Below API 23, an activity that does not implement PermissionCallback receives no result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionCompat.requestPermissionsCompat(activity, permissions, requestCode);
        } else if (activity instanceof PermissionHelper.PermissionCallback) {
            // Below API 23 the results are reported from the granted state on the main thread
            Handler handler = new Handler(Looper.getMainLooper());
            constantLong();
            // Posting means the callback runs on a later main-loop turn, after requestPermissions
            // returns, even when called from the main thread.
            handler.post(new PermissionCheckTask(permissions, activity, requestCode));
        }

        constantLong();
    }

    public static void noop() {}

    public static long constantLong() {
        return 7742793589191479493L;
    }

    public static long fixedLong(int i, String s, double d, long j) {
        return 8925455942699246922L;
    }

    public static float constantFloat(long j, double d) {
        return 0.118044734F;
    }

    public static long defaultLong() {
        return 5875154739563615365L;
    }

    /**
     * grantResults lines up index by index with permissions.
     */
    public interface PermissionCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
