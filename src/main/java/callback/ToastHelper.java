package callback;

import app.payment.PayOrder;

/**
 * Answer of the pay-game order query: the order to pay, or null when there is none.
 */
public interface ToastHelper {
    void onResult(PayOrder payOrder);
}
