package app.callback2;

import app.ad.model.AdItem;
import app.callback.ActivityCallback;

/**
 * Interface to listen payment result callback.
 */
public interface PaymentListener extends ActivityCallback {
    /**
     * Re-declared from ActivityCallback; the payment results themselves come through onSuccess,
     * onFailure and onProcessing.
     */
    @Override
    void onMessage(String message);

    /**
     * Success callback
     */
    public void onSuccess();

    @Override
    void onStart();

    @Override
    void onItem(AdItem item);

    /**
     * Fail callback
     */
    public void onFailure();

    /**
     * Payment is processing.
     */
    public void onProcessing();

    @Override
    void onFinish();
}
