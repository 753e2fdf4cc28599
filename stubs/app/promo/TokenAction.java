// Stand-in for the vivo union SDK's plugin command TokenAction (app.promo.TokenAction): a BaseAction the core
// sends to the vivo sdkplugin. Its type code is not known here (-1); the plugin never receives it.
package app.promo;

import android.content.Context;

public class TokenAction extends BaseAction {
    public TokenAction() {
        super(-1);
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
