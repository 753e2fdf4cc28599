package app.promo;

import android.content.Context;

import app.payment.ResultCallback;

/**
 * Asks the vivo service for a result; the game's listener is kept with it (CallbackTask).
 * Its type code 27 is the one this tree gives it (the service's own code is not in the tree).
 */
public class ResponseAction extends BaseAction {
    public ResponseAction() {
        super(27);
    }

    private ResultCallback result;

    public void setResult(ResultCallback result) {
        this.result = result;
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
