// Stand-in for the vivo union SDK's plugin command ResponseAction (app.promo.ResponseAction): a BaseAction the core
// sends to the vivo sdkplugin. Its type code is not known here (-1); the plugin never receives it.
package app.promo;

import android.content.Context;

public class ResponseAction extends BaseAction {
    private app.payment.ResultCallback result;

    public ResponseAction() {
        super(-1);
    }

    public void setResult(app.payment.ResultCallback result) {
        this.result = result;
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
