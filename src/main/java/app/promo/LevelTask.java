package app.promo;

import android.content.Context;

/**
 * Asks the vivo service to show its light animation at a level (LightAnimTask).
 * Its type code 26 is the one this tree gives it (the service's own code is not in the tree).
 */
public class LevelTask extends BaseAction {
    public LevelTask() {
        super(26);
    }

    public void setLevel(int level) {
        put("level", String.valueOf(level));
    }

    @Override
    public void doExec(Context context, String data) {
    }
}
