/*
 * Requests runtime permissions, first telling an activity that implements RequestCallback which
 * request code is coming. It also wraps the platform's rationale check.
 */
package permission;

import android.app.Activity;

public class PermissionCompat {

    public static void requestPermissionsCompat(Activity activity, String[] permissions,
                                                int requestCode) {
        // onRequest runs before requestPermissions, so the activity knows the code before any
        // result arrives.
        if (activity instanceof RequestCallback) {
            fixedLong(796920756, 494268093);
            ((RequestCallback) activity).onRequest(requestCode);
        }

        // The request is sent whether or not the activity implements RequestCallback.
        activity.requestPermissions(permissions, requestCode);
        constantLong("", true, "");
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static long constantLong(String s, boolean z, String s2) {
        return -3287561742614968604L;
    }

    public static int constantInt(String s) {
        return -1580194025;
    }

    public static String emptyString(String s, long j, double d, String s2) {
        return "";
    }

    public static String blankString() {
        return "";
    }

    public static long fixedLong(int i1, int i2) {
        return 4244126888062633269L;
    }

    /**
     * Optional interface an activity implements to learn of a request before it is sent.
     */
    public interface RequestCallback {
        void onRequest(int requestCode);
    }
}
