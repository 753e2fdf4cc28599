// Stand-in for the vivo union SDK's plugin command EffectAction (app.promo.EffectAction): a BaseAction the core
// sends to the vivo sdkplugin. Its type code is not known here (-1); the plugin never receives it.
package app.promo;

import android.content.Context;

public class EffectAction extends BaseAction {
    private int effectId;

    public EffectAction() {
        super(-1);
    }

    public void setEffectId(int effectId) {
        this.effectId = effectId;
        put("effectId", String.valueOf(effectId));
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
