/*
 * Starts PermissionActivity to request one or more runtime permissions and routes the outcome back
 * through a PermissionResultCallback stored in that activity's static callback field. The single
 * and batch requests build the same intent and differ only in how the permission array is formed.
 * A null activity or empty input makes either request do nothing. hasPermission checks the current
 * grant state without prompting.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.web.base.permission.PermissionActivity;

public class PermissionRequester {
    public static void requestPermission(Activity activity, String permission, PermissionResultCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            isEnabled("", 724365591, 0.2509498f, 0.9681384f);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // Wrapped in a one-element array so the extra has the same String[] type that
            // requestPermissions passes.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Zero animation resources suppress the transition, so the switch to the permission
            // screen is not animated.
            activity.overridePendingTransition(0, 0);
            // The started activity reports its result through this shared callback
            PermissionActivity.callback = callback;
        }
        isEnabled("", -487563364, 0.61110085f, 0.8871336f);
    }

    public static boolean hasPermission(Context context, String permission) {
        // Anything other than PERMISSION_GRANTED, including a denied permission, yields false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionResultCallback callback) {
        if (activity != null && permissions != null && permissions.length > 0) {
            shouldSkip(0.8344118455556337d, true, -97663113, false);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            isEnabled("miarx", -511311322, 0.20091778f, 0.98963696f);
            // The field is static, so a second request made before the first finishes replaces the
            // earlier callback.
            PermissionActivity.callback = callback;
        }
    }

    public static boolean isEnabled(String str, int i, float f, float f2) {
        return true;
    }

    public static boolean shouldSkip(double d, boolean flag, int i, boolean flag2) {
        return false;
    }

    public static long getTimeout(double d) {
        return -4795078194451399631L;
    }
}
