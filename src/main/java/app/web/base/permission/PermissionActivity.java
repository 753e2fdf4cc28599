/*
 * Runs a runtime permission request inside a throwaway activity and reports the outcome through
 * the static callback, which a caller sets before starting it. With no permissions in the extra it
 * finishes at once. Otherwise the result handler passes the answer on, clears the callback and
 * finishes without a transition animation.
 */
package app.web.base.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import app.permission.PermissionResultCallback;

/**
 * Invisible screen that asks for the permissions in its "permission" extra and hands the answer to
 * {@link #callback}.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    /**
     * This is a single static slot: a second request started before the first one answers replaces
     * the first request's callback.
     */
    public static PermissionResultCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, REQUEST_CODE);
        } else {
            // Before Android 6.0 permissions are granted at install, so an all-zero array, where 0
            // is PERMISSION_GRANTED, is reported as all granted.
            int[] results = new int[permissions.length];
            onRequestPermissionsResult(REQUEST_CODE, permissions, results);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The callback is read and cleared before it is called, so it fires at most once and the
        // static field keeps no reference to it afterwards.
        PermissionResultCallback resultCallback = callback;
        callback = null;
        if (resultCallback != null) {
            resultCallback.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
