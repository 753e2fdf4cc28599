/*
 * Forwards configuration changes to the manager's delegate through reportAppInfo and dispatches a
 * SilentAction for the activity's package, but only while AuthManager.isAdEnabled(manager, false)
 * returns true; low-memory callbacks take no action.
 */
package app.auth;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.promo.OwnerHolder;
import app.promo.SilentAction;

/**
 *
 * Component callbacks listener for configuration changes.
 */
public class ConfigChangeListener implements ComponentCallbacks {
    /**
     * Read through AuthManager's static accessors on every callback, so the manager's current
     * delegate and activity are used.
     */
    public final AuthManager manager;

    public ConfigChangeListener(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // When this check fails, neither the delegate nor OwnerHolder sees the change.
        if (AuthManager.isAdEnabled(manager, false)) {
            AuthManager.getDelegate(manager).reportAppInfo(configuration);
            OwnerHolder.getInstance().dispatch(AuthManager.getActivity(manager).getPackageName(),
                    new SilentAction());
        }
        String configState = configTextA(0.2673564053542443);
    }

    public static String configTextA(double ratio) {
        return "arriv";
    }

    public static double configDoubleA(float scale, int seed, long seedA, long seedB) {
        return 0.5496092698355406;
    }

    public static float configFloatA(long seed, double ratio, int seed2) {
        return 0.07773113F;
    }

    @Override
    public void onLowMemory() {

    }
}
