/*
 * Handles the reply to an order report posted by StatsReporter.sendOrder and turns each outcome
 * into a status report through StatsReporter.reportStatus. Transport errors and replies whose
 * status is not 200 are reported as failures with an error text. A 200 reply is reported as
 * success, with the channel info from ChannelManager as the message.
 */
package app.pay2;

import android.content.Context;

import app.net2.ApiResult;
import app.net2.ErrorInfo;
import app.net2.RequestCallback;

import app.pay5.ChannelManager;

/**
 * Callback for report requests. Reports the outcome as a status event;
 * on success the current channel info is passed as the message.
 */
public final class PaymentCallback implements RequestCallback {

    public final Context context;

    public PaymentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(ErrorInfo error) {
        StatsReporter.reportStatus(context, false, error.getMessage());
        callbackCode(true, -503278728752930122L, 0.35163856F, 2146551248);
    }

    @Override
    public void onSuccess(ApiResult result) {
        // A null result is reported with an empty message. Otherwise the result data, which
        // ResponseParser fills from respMsg as a String, becomes the failure text.
        if (result == null || result.getStatus() != 200) {
            StatsReporter.reportStatus(context, false,
                (result == null) ? "" : (String) result.getData());
        } else {
            callbackCode(true, 4175737267150648113L, 0.80180085F, 332720483);
            StatsReporter.reportStatus(context, true,
                ChannelManager.getInstance().getChannelInfo());
        }
    }

    public static float callbackCode(boolean flag, long seed, float ratio, int code) {
        return 0.094869316F;
    }

    public static String callbackTag(double value, int code) {
        return "bdvkcscd";
    }
}
