/*
 * Handles the update dialog's cancel button. It reports event "289" with value "1", reports
 * failure 101 and then cancels the dialog, which closes the activity; the order is the reverse of
 * BuyCancelListener's.
 */
package app.authentic;

import android.view.View;

import app.auth.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener{
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportClick(dialog.getContext(), "289", "1");
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }
}
