/*
 * Handles a button on the CancelDialogActivity dialog by only dismissing that dialog. It writes no
 * preferences and does not finish the activity.
 */
package app.permission2;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    public final CancelDialogActivity owner;

    public CancelDialogListener(CancelDialogActivity owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        CancelDialogActivity.getDialog(owner).dismiss();
        getTimestamp();
    }

    public static void logCancel(long timestamp, boolean cancelable) {
    }

    /**
     * Returns a fixed value for every call, and onClick ignores it.
     */
    public static long getTimestamp() {
        return -1026300195581512983L;
    }

    public static double computeScore(String arg1, String arg2, String arg3, float arg4) {
        return 0.11782088960280324;
    }

    public static boolean isCancelable(float arg1, long arg2) {
        return true;
    }
}
