/*
 * Handles the decline button of the owner's permission dialog. A click stores false under the
 * permission-state preference, dismisses the dialog, then calls FingerprintManager.verify. It
 * closes the owning activity only when verify returns 0 or 1; for any other result the activity
 * stays open.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import app.pay5.FingerprintManager;

public class PermissionDeclineListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public PermissionDeclineListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity activity = owner;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity.activity);

        trackEvent(0x7c130580, 0.08454907f);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit() writes synchronously, so the stored false is in place before verify runs.
        editor.putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(activity).dismiss();

        int result = FingerprintManager.verify(9527, activity.activity, FingerprintManager.defaultMode);
        // Any other result leaves the dialog dismissed but the activity still open.
        if (result == 1 || result == 0) {
            clearState();
            activity.closeActivity();
        }
    }

    public static void trackEvent(int eventId, float value) {
    }
    public static void logMetrics(double value, String tag, long longValue, long timestamp) {
    }
    public static long getTimestampSeed(float value, double longValue) {
        return 4255687807999066069L;
    }

    public static float getScaleFactor(float value, String tag, String flag) {
        return 0.23316681f;
    }

    public static void clearState() {
    }
}
