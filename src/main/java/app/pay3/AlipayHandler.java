/*
 * Runs an Alipay payment. The order string is read from data under a decoded key, and
 * PayTask.payV2 is called off the main thread because it blocks until the payment ends. The result
 * code is then posted back to the UI thread, where PayManager.finishPay reports success only when
 * the code equals a decoded success value. Null or empty data fails immediately without starting a
 * task.
 */
package app.pay3;

import android.app.Activity;
import android.text.TextUtils;

import app.device2.MainThreadRunner;
import app.text.StringDecoder;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AlipayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, final Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        MainThreadRunner.runAsync(() -> {
            final Map<String, String> configs = data;
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String payInfo = configs.get(key);
            PayTask task = new PayTask(activity);
            // true asks payV2 to show its loading indicator.
            final boolean flag = true;
            Map<String, String> result = task.payV2(payInfo, flag);
            MainThreadRunner.runOnUiThread(() -> {
                String code = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String success = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.equals(code, success)) {
                    // The code is passed as the message with no inner message, as in the failure
                    // branch, so callers see the raw code either way.
                    PayManager.getInstance().finishPay(true, code, null);
                } else {
                    PayManager.getInstance().finishPay(false, code, null);
                }
            });
        });
    }
}
