/*
 * Handles the buy dialog's cancel button. It reports event "291" with value "1", cancels the
 * dialog (which closes the activity through DialogCancelListener), then reports failure 106.
 */
package app.authentic;

import android.view.View;

import app.auth.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener{
    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyCancelListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportClick(dialog.getContext(), "291", "1");
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }
}
