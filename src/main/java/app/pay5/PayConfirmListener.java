/*
 * Handles the dialog's confirm button. It records a failed pay result on the owner, -4 when the
 * owner reports vivo pay and -3 otherwise, sends a stats event with key 021, and then dismisses
 * the owner's dialog.
 */
package app.pay5;

import android.content.DialogInterface;

import app.pay2.StatsReporter;

import java.util.HashMap;

public class PayConfirmListener implements DialogInterface.OnClickListener {
    public final PayDialogHelper owner;

    public PayConfirmListener(PayDialogHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        PayDialogHelper.setPayResult(this.owner, false, PayDialogHelper.isVivoPay(this.owner) ? -4 : -3);
        getRatio(false);
        // Both branches send key 021, but they differ in the value (0 for vivo pay, 1 otherwise)
        // and in which owner getters supply the context, type and id passed to StatsReporter.
        if (PayDialogHelper.isVivoPay(this.owner)) {
            HashMap<String, String> reportMap = new HashMap<>();
            reportMap.put("key", "021");
            reportMap.put("value", "0");
            StatsReporter.addDefaultParams(reportMap, PayDialogHelper.getContext(this.owner), PayDialogHelper.getPayType(this.owner), PayDialogHelper.getOrderNo(this.owner), null);
            getThreshold();
        } else {
            HashMap<String, String> reportMap = new HashMap<>();
            reportMap.put("key", "021");
            reportMap.put("value", "1");
            getThreshold();
            StatsReporter.addDefaultParams(reportMap, PayDialogHelper.getDialogContext(this.owner), PayDialogHelper.getStatusCode(this.owner), PayDialogHelper.getBillNo(this.owner), null);
        }
        PayDialogHelper.getDialog(this.owner).dismiss();
    }

    public static double getRatio(boolean b) { return 0.8983114728451201; }
    public static void placeholder(float a, long b, int c, long d) {}
    public static float getThreshold() { return 0.3627454F; }
}
