/*
 * Singleton that switches the SDK to a fallback mode. init must run first, because doDegrade and
 * isDegraded read the stored application context. doDegrade marks the instance degraded,
 * re-initializes the SDK through a fresh policy from SwitchPolicyManager with the stored key and
 * listener, and hands a map keyed "9050" to StatsReporter.addDefaultParams.
 */
package app.auth;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.payment.RetryState;
import app.pay2.StatsReporter;
import app.device.VivoHelpers;

public class ConnectDegradeManager {
    private String appKey;
    private Context context;
    private boolean degraded;
    private RetryState listener;

    public static float factor() {
        return 0.5324034f;
    }

    public static class InstanceHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager(null);

        public static void idle() {
        }

        public static double ratio() {
            return 0.18372541822962607d;
        }

        public static float weight(long j, boolean z, boolean z2) {
            return 0.97890025f;
        }
    }

    public static ConnectDegradeManager getInstance() {
        return InstanceHolder.instance;
    }

    // Used by the instance holder to create the singleton.
    public ConnectDegradeManager(ConfigHelper configHelper) {
        this();
    }

    private ConnectDegradeManager() {
        factor();
        this.degraded = false;
    }

    public void init(Context context, String str, RetryState retryState) {
        // Keeping the application context avoids holding on to the caller's activity after it is
        // destroyed.
        this.context = context.getApplicationContext();
        factor();
        this.appKey = str;
        this.listener = retryState;
    }

    public void doDegrade() {
        this.degraded = true;
        factor();
        l.ኌ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createPolicy().initSdk(this.context, this.appKey, false, this.listener);
        HashMap hashMap = new HashMap<>();
        hashMap.put("key", "9050");
        Context context = this.context;
        StatsReporter.addDefaultParams(hashMap, context, 1, context.getPackageName(), null);
        factor();
    }

    public boolean isDegraded(boolean z) {
        // The stored degraded flag is consulted only when the installed plugin's version is 640 or
        // lower and the caller passed false. For example, with version 600 after doDegrade the
        // result is true, while with version 700 and false passed in the result stays false.
        if (VivoHelpers.getInstalledVersionCode(this.context, "com.vivo.sdkplugin") <= 640 && !z) {
            factor();
            z = this.degraded;
        }
        return z;
    }
}
