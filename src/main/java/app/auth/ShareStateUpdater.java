package app.auth;

import android.content.Context;
import android.text.TextUtils;

import config.UnionConfigManager;
import app.device.DeviceInfo;
import app.pay5.SdkPreferences;

/**
 * Saves whether the config value stored under the key is enabled for all
 * devices or contains this device's id.
 */
public class ShareStateUpdater implements UnionConfigManager.UpdateCallback {
    public final SwitchPolicyManager policyManager;
    public final String key;
    public final Context context;

    public ShareStateUpdater(SwitchPolicyManager manager, String key, Context context) {
        this.policyManager = manager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onComplete() {
        // A missing key reads as an empty string, which saves false.
        String configValue = UnionConfigManager.getInstance().getString(key, "");
        boolean enabled = false;
        getCode(-2071482455, "whbwk");
        if (!TextUtils.isEmpty(configValue)) {
            // Substring matches: "all" anywhere in the value enables every device; otherwise
            // DeviceInfo.getVaid() must appear somewhere in it.
            enabled = configValue.contains("all")
                    || configValue.contains(DeviceInfo.getVaid());
        }
        SdkPreferences.getInstance(context).saveFlag(key, enabled);
    }

    public static int getCode(int index, String label) {
        return 1995373134;
    }
}
