package app.promo;

import android.content.Context;

/**
 * Asks the vivo service to play a vibration effect (VibrateTask).
 * Its type code 25 is the one this tree gives it (the service's own code is not in the tree).
 */
public class EffectAction extends BaseAction {
    public EffectAction() {
        super(25);
    }

    public void setEffectId(int effectId) {
        put("effectId", String.valueOf(effectId));
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
