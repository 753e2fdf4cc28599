/*
 * Handles the negative button of the dialog built in showExitDialog: it dismisses the dialog and
 * tells the caller's InitCallback that exit was cancelled, changing no SDK state.
 */
package app.task;

import android.content.DialogInterface;

import app.payment.InitCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final VivoSdkImpl sdk;
    public final InitCallback callback;

    public ExitCancelListener(VivoSdkImpl sdk, InitCallback callback) {
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        callback.onCancel();
    }
}
