/*
 * Handles the cancel button of the non-state permission dialog. It records the same preference
 * timestamp as the confirm button but does not open settings, then dismisses the dialog and
 * finishes the page.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity owner;

    public DialogDismissListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // A null params map or any value other than "true" skips the write. commit stores the time
        // synchronously before closeActivity runs.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            recordTime(false, false, -1978890460, 0.9303754944879777);
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        getMessage();
        owner.closeActivity();
    }

    public static String getMessage() { return ""; }
    public static void recordTime(boolean mode, boolean flag, int duration, double delay) { }
}
