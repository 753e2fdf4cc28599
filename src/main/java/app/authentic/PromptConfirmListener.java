/*
 * When the anti-addiction notice's confirm button is tapped, ends the current process through
 * VivoHelpers.killCurrentProcess.
 */
package app.authentic;

import android.view.View;

import app.device.VivoHelpers;

public class PromptConfirmListener implements View.OnClickListener{
    public final AntiAddictionActivity.PromptDialog dialog;

    public PromptConfirmListener(AntiAddictionActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        VivoHelpers.killCurrentProcess();
    }
}
