/*
 * Handles the update button. The pending flag makes repeat taps do nothing until
 * AuthenticActivity.onRestart calls resetPending. The first tap reports event "289" with value "0"
 * and opens a web page in the browser from the host activity.
 */
package app.authentic;

import android.app.Activity;
import android.view.View;

import app.device.VivoHelpers;

public class UpdateClickListener implements View.OnClickListener{
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog.pending) return;
        dialog.pending = true;

        AuthenticActivity.reportClick(dialog.getContext(),"289","0");
        VivoHelpers.openUrlInBrowser((Activity) dialog.getHostContext(), "https://topic.example/joint/index.html");
    }
}
