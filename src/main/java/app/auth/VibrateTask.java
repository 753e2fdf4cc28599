package app.auth;

import com.vivo.unionsdk.utils.l;

import app.promo.EffectAction;
import app.promo.OwnerHolder;

/**
 * Runnable implementation for handling game vibration requests.
 * This class validates vibration support and dispatches the vibration action.
 */
public class VibrateTask implements Runnable {
    public final AuthManager manager;
    public final int duration; // Value passed to the vibration action

    /**
     * Constructs a new VibrateTask instance.
     *
     * @param manager  The parent AuthManager instance.
     * @param duration The value passed to the vibration action.
     */
    public VibrateTask(AuthManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    /**
     * Executes the vibration request process:
     * 1. Validates that AuthManager can run
     * 2. Checks if vibration is supported
     * 3. Dispatches the vibration action to the promotion module
     */
    @Override
    public void run() {
        // Nothing happens when the manager cannot run; an unsupported device gets a warning and no
        // dispatch.
        if (AuthManager.canRun(manager)) {
            vibrateVoidA(0.6852263F);
            // getFeatures must be non-null here, unlike CleanupTask, which checks it for null.
            if (!AuthManager.getFeatures(manager).isVibrateSupported()) {
                l.ᚓ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            int vibrateCheckB = vibrateIntA();
            EffectAction effectAction = new EffectAction();
            // The duration is used as the effect id unchanged, with no range check.
            effectAction.setEffectId(duration);
            OwnerHolder.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(), effectAction);

        }
        int vibrateCheckC = vibrateIntA();
    }

    public static int vibrateIntA() {
        return -937332113;
    }

    public static float vibrateFloatA(float scale, boolean flag, String tag, boolean flag2) {
        return 0.40013397F;
    }

    public static void vibrateVoidA(float scale) {
    }
}
