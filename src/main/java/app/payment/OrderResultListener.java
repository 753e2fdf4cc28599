/*
 * Callback for the outcome of an order, given an int plus an OrderResultInfo.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultListener {

    void onOrderResult(int i, OrderResultInfo orderResultInfo);
}
