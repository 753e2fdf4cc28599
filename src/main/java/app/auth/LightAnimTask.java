/*
 * Runnable that requests a light animation: when AuthManager.canRun allows it and the manager's
 * features report light-animation support, it wraps duration in a LevelTask and dispatches it
 * through OwnerHolder under the activity's package name.
 */
package app.auth;

import com.vivo.unionsdk.utils.l;

import app.promo.LevelTask;
import app.promo.OwnerHolder;

public class LightAnimTask implements Runnable {
    public final AuthManager manager;
    public final int duration;

    public LightAnimTask(AuthManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (AuthManager.canRun(manager)) {

            String animCheckA = lightTextA(5899224580658706373L, 0.3489918F, false, 2941523637420522273L);
            // Without support the task returns here after passing a message to l, so nothing is
            // dispatched.
            if (!AuthManager.getFeatures(manager).isLightAnimSupported()) {
                l.ᚓ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }

            LevelTask levelTask = new LevelTask();

            lightVoidA(0.24715714565219948, -5257221244482909990L, 0.9667658788143882);

            // The constructor's duration becomes the level unchanged, for example 300 goes out as
            // level 300.
            levelTask.setLevel(duration);
            OwnerHolder.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(),
                    levelTask);
        }
    }

    public static String lightTextA(long seed, float scale, boolean flag, long seed2) {
        return "vupyreg";
    }

    public static double lightDoubleA() {
        return 0.8587410798180248;
    }

    public static void lightVoidA(double ratio, long seed, double ratio2) {
    }

    public static float lightFloatA(double ratio, long seed) {
        return 0.18117714F;
    }
}
