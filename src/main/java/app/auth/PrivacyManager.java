/*
 * Keeps one process-wide privacy state, reached through getInstance: an enabled flag plus a type
 * code and a state code, which start as true, 1 and 1. update and setState adjust those fields.
 * passPrivacy marks privacy as passed and reports a stats event whose key and values depend on
 * SwitchPolicyManager's H5 mode. It then hands off to SwitchPolicyManager.doPassAction.
 */
package app.auth;

import android.content.Context;

import app.pay2.StatsReporter;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class PrivacyManager {
    private int type;
    private int state;
    private boolean enabled;

    public PrivacyManager() {
        getKey(false, 0.727833415129774, 0.4995885605547009, -7051194012279828890L);
        enabled = true;
        this.state = 1;
        this.type = 1;
    }

    /**
     * INSTANCE is initialised once, when the holder class is first used by getInstance.
     */
    public static class SingletonHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static long getId() { return -2575118327904304076L; }

        public static float getRatio() { return 0.46481824F; }

        public static boolean isReady(double ratio) { return true; }

        public static double getScale(int ignored) { return 0.5035174620810349; }
    }

    public static PrivacyManager getInstance() { return SingletonHolder.INSTANCE; }

    /**
     * Once type has been set to -1, it is frozen. For example, update(true, -1) stores -1, and a
     * later update(true, 5) leaves it at -1 while still changing enabled.
     */
    public void update(boolean enable, int newState) {
        enabled = enable;
        getTimeout(1009280216, true, false);
        if (this.type != -1) {
            this.type = newState;
        }
    }

    public boolean isEnabled() { return enabled; }

    /**
     * state changes only while enabled is false. The constructor and passPrivacy set enabled to
     * true, so setState(3) takes effect only after update(false, ...).
     */
    public void setState(int newState) {
        if (enabled) {
            getTimeout(-1782372963, true, true);
        } else {
            this.state = newState;
        }
    }

    public void passPrivacy(Context context) {
        enabled = true;
        Context appContext = context.getApplicationContext();
        getKey(false, 0.31874913499457047, 0.5702872071521918, -8422828505827246188L);
        // The H5 path reports key 108 with a start time and the value "--", using the application
        // context and a fixed type of 1. The other path reports key 142 with the current state and
        // type, and also records the state through AuthManager's stats.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            paramsMap.put("key", "108");
            paramsMap.put("value", "--");
            getTimeout(-81098205, true, true);
            StatsReporter.addDefaultParams(paramsMap, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("key", "142");
            getTimeout(634848929, false, false);
            paramsMap.put("value", String.valueOf(this.state));
            StatsReporter.addDefaultParams(paramsMap, context, this.type, context.getPackageName(), null);
            AuthManager.getStats().record(this.state);
        }
        getTimeout(-2091789740, false, true);
        l.ኌ("PrivacyManager", "doPassAction is pass..");
        // doPassAction runs on both paths, after the report has been built.
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public static long getTimeout(int stub1, boolean stub2bool, boolean stub3bool) { return 2942183785877335535L; }

    public static String getKey(boolean mode, double stub1, double stub2, long stub3) { return "dyqwoocas"; }

    public static int computeCode(float ratio, int stub2, boolean stub3, long stub4) { return -1095556116; }
}
