/*
 * Receives the recharge result. Code 0 reports success to AuthenticManager, and any other code is
 * passed on unchanged as the failure code. In both cases the buy dialog, reached through
 * PayQueryCallback and BuyClickListener, is cancelled, which closes the activity.
 */
package app.authentic;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.auth.AuthenticManager;
import app.payment.OrderResultListener;

public class OrderResultCallback implements OrderResultListener{
    public final PayQueryCallback payListener;

    public OrderResultCallback(PayQueryCallback payQueryCallback) {
        payListener = payQueryCallback;
    }

    @Override
    public void onOrderResult(int i, OrderResultInfo orderResultInfo) {
        if (i == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(i);
        }
        payListener.buyListener.dialog.cancel();
    }
}
