package app.promo;

import android.app.Activity;

/**
 * Prepares the game's top activity to host a union jump: the jump runs from the activity itself,
 * so it is handed back unchanged.
 */
public class HookInstaller {
    public Activity hookActivity(Activity activity, String pkg) {
        return activity;
    }
}
