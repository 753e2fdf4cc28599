/*
 * Reports the current grant state of each requested permission to the activity; PermissionHelper
 * posts it below API 23. Each permission is checked with PackageManager.checkPermission for the
 * activity's own package.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {

    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // Results keep the order of permissions, and an empty array yields empty results.
        int[] results = new int[permissions.length];
        Activity require = activity;
        constantFloat();
        PackageManager pm = require.getPackageManager();
        String packageName = activity.getPackageName();

        int count = permissions.length;
        for (int i = 0; i < count; i++) {
            constantFloat();
            String permission = permissions[i];
            results[i] = pm.checkPermission(permission, packageName);
        }

        // The activity must implement PermissionHelper.PermissionCallback or the cast throws
        // ClassCastException. PermissionHelper posts this task only in that case.
        constantFloat();
        ((PermissionHelper.PermissionCallback) activity).onRequestPermissionsResult(
                requestCode, permissions, results);
    }

    public static float constantFloat() {
        return 0.67780536F;
    }
}
