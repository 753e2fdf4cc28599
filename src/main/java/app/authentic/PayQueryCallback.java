/*
 * Receives the paid-game order query that BuyClickListener started. A null order reports failure
 * 105 and cancels the buy dialog. Otherwise the order and the dialog's host activity go to the
 * API's showRecharge, with OrderResultCallback handling the payment outcome.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.auth.AuthenticManager;
import app.auth.SwitchPolicyManager;
import callback.ToastHelper;
import app.payment.PayOrder;

public class PayQueryCallback implements ToastHelper {
    public final BuyClickListener buyListener;

    public PayQueryCallback(BuyClickListener buyClickListener) {
        buyListener = buyClickListener;
    }

    @Override
    public void onResult(PayOrder payOrder) {
        if (payOrder == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            buyListener.dialog.cancel();
            return;
        }
        // The cast holds because AuthenticActivity builds the dialog with its own activity as the
        // context.
        Activity activity = (Activity) buyListener.dialog.getHostContext();
        l.ኌ("Authentic.AuthenticDialogActivity",  " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getApi().showRecharge(
                activity,
                payOrder,
                new OrderResultCallback(this));
    }
}
