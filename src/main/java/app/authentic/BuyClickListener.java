/*
 * Handles the buy button. It reports the click and dismisses the dialog, then loads a KeyProvider
 * from AuthenticManager's parameters and asks AuthManager for this package's paid-game order.
 * PayQueryCallback receives the result.
 */
package app.authentic;

import android.view.View;

import app.auth.AuthManager;
import app.auth.AuthenticManager;
import plugin.KeyProvider;

public class BuyClickListener implements View.OnClickListener{
    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportClick(dialog.getContext(), "291", "0");
        // dismiss, not cancel, so the cancel listener does not close the activity yet;
        // PayQueryCallback and OrderResultCallback later cancel the dialog, which runs it.
        dialog.dismiss();

        KeyProvider keyProvider = new KeyProvider();
        keyProvider.load(AuthenticManager.getInstance().getParams());
        AuthManager.getInstance().queryPayGameOrderInfo(keyProvider,
                new PayQueryCallback(this),
                dialog.getContext().getPackageName());
    }
}
