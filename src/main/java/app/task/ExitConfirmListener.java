/*
 * Handles the positive button of the exit dialog. It closes the dialog, notifies the InitCallback
 * of confirmation and clears the current user in PayManager. It then hands StatsReporter a "109"
 * record whose value is the milliseconds since initSdk stored the start time.
 */
package app.task;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.PayManager;
import app.payment.InitCallback;
import app.pay2.StatsReporter;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final VivoSdkImpl sdk;
    public final InitCallback callback;

    public ExitConfirmListener(VivoSdkImpl sdk, InitCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();

        callback.onConfirm();
        PayManager.getInstance().clearUser();

        // Time spent since the SDK was initialised
        long duration = System.currentTimeMillis() - VivoSdkImpl.getStartTime(sdk);
        HashMap<String, String> data = new HashMap<String, String>();
        // startTime here is the moment of exit, not of init. With init at 1000 and exit at 61000,
        // startTime is "61000" and value is "60000".
        data.put("startTime", String.valueOf(System.currentTimeMillis()));
        data.put("key", "109");
        data.put("value", String.valueOf(duration));
        StatsReporter.addDefaultParams(data, VivoSdkImpl.getContext(sdk), 1, VivoSdkImpl.getContext(sdk).getPackageName(), null);
    }
}
