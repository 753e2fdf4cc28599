/*
 * Handles a button on the CancelDialogActivity dialog. It opens the system app-details settings
 * screen for the owner activity's package, then dismisses that dialog.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class AppSettingsListener implements DialogInterface.OnClickListener {
    public final CancelDialogActivity owner;

    public AppSettingsListener(CancelDialogActivity owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        checkFlag(1580635789, 6378670717942771149L);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the settings screen starts in its own
        // task.
        intent.setFlags(268435456);
        // The package: URI selects which app's details page opens, here the owner activity's own
        // package.
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        computeHash(-7561248349356221715L, 0.78894985F, -8859213125845234004L);
        CancelDialogActivity.getDialog(owner).dismiss();
    }

    public static boolean checkFlag(int code, long seed) {
        return true;
    }

    public static long computeHash(long arg1, float arg2, long arg3) {
        return 3980843325133758778L;
    }

    public static void recordValue(long value) {
    }
}
