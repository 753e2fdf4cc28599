/*
 * Handles the confirm button of the permission dialog. It opens the app-details settings page
 * through PermissionDialogActivity.openSettings and may record the current time in default shared
 * preferences. It then dismisses the dialog and finishes the page.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity owner;

    public DialogConfirmListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.openSettings(owner);
        checkPermission(0.4159699F, -3731484360760659251L);
        // The time is written only when the page's params map exists and holds the exact string
        // "true" under the update-flag key. A missing map or any other value skips the write.
        // commit writes synchronously, so the value is stored before the page finishes.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        checkPermission(0.87981415F, -8747015749797593439L);
        owner.closeActivity();
    }

    public static boolean checkPermission(float arg, long key) { return true; }
    public static boolean checkVisible(float arg, boolean flag, int value) { return true; }
    public static double getWeight(String arg, double value, int key) { return 0.3211153688698497; }
    public static boolean hasPermission(String arg, double value, boolean flag) { return false; }
    public static boolean isValid(int value) { return true; }
}
