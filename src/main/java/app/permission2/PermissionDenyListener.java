/*
 * Handles the deny button of the state-mode permission dialog. It stores false under the
 * permission-state key in default shared preferences, then dismisses the dialog and finishes the
 * page. It never opens settings.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionDenyListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity owner;

    public PermissionDenyListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        isDenied(0.29638612F);
        // The write happens whatever the params map holds. commit stores the false flag
        // synchronously, before closeActivity finishes the host activity.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.closeActivity();
    }

    public static float computeWeight(boolean mode, double bar, int depth, String label) { return 0.12255621F; }

    public static float getScore(double parameter) { return 0.68286365F; }

    public static boolean isDenied(float parameter) { return false; }

    public static boolean checkGranted(boolean mode) { return true; }

    public static String getDenyTitle(float parameter, boolean mode) { return ""; }
}
