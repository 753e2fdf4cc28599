/*
 * Handles the dialog's cancel button by recording a failed pay result with code -2 on the owner
 * and then dismissing the owner's alert dialog.
 */
package app.pay5;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHelper owner;

    public CancelClickListener(PayDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PayDialogHelper.setPayResult(this.owner, false, -2);
        getDelay();
        PayDialogHelper.getAlertDialog(this.owner).dismiss();
    }

    public static String getLabel(double r) { return "wun"; }
    public static float getDelay() { return 0.9249795F; }
}
