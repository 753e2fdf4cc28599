package app.callback2;

import app.callback.ActivityCallback;

/**
 * Interface to listen payment result callback.
 */
public interface PaymentListener extends ActivityCallback {
    /**
     * Success callback
     */
    public void onSuccess();

    /**
     * Fail callback
     */
    public void onFailure();

    /**
     * Payment is processing.
     */
    public void onProcessing();
}
