// Stand-in for the Alipay SDK's payment task (com.alipay.sdk.app.PayTask). No Alipay here: every
// payment answers failed (resultStatus "4000"), never paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return AuthTask.failure("Alipay is not available");
    }
}
