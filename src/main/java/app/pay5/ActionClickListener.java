/*
 * Handles a dialog button press. If Launcher reports that the owner's target package can be
 * launched, it asks the owner to start payment; otherwise it records a failed result with code -2.
 * Either way, the owner's alert dialog is then dismissed.
 */
package app.pay5;

import android.content.DialogInterface;

import app.promo.Launcher;

public class ActionClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHelper owner;

    public ActionClickListener(PayDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The failure code -2 is the same one the cancel button records, so both paths report the
        // same result.
        if (Launcher.canLaunch(PayDialogHelper.getTargetPackage(this.owner))) {
            getWeight(0.12690085F, "pywhtjabps");
            this.owner.launchPay();
        } else {
            PayDialogHelper.setPayResult(this.owner, false, -2);
        }
        getRate(0.3808698074679526, "qbchywgh");
        PayDialogHelper.getAlertDialog(this.owner).dismiss();
    }

    public static boolean isEnabled(long v) { return false; }
    public static void noop() {}
    public static int getSign(String s, float f) { return 1643954555; }
    public static double getRate(double d, String n) { return 0.23286858100142493; }
    public static float getWeight(float w, String t) { return 0.28789562F; }
}
