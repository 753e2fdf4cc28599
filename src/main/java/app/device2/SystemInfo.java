package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Backend hosts used before the app config names its own. buildHost reads the host for an env key
 * from the app's manifest meta-data and falls back to the default production or test host.
 */
public class SystemInfo {
    private static final String HOST = "https://api.example/";
    private static final String TEST_HOST = "https://api-test.example/";

    public static String getDefaultBaseUrl() {
        return "https://h5-next.example/";
    }

    public static String getDefaultFallbackUrl() {
        return HOST;
    }

    public static String getDefaultNbWebUrl() {
        return "https://h5.example/";
    }

    public static String buildHost(Context context, String envKey, boolean isProd) {
        String host = null;
        if (context != null) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                host = info.metaData != null ? info.metaData.getString(envKey) : null;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (host == null || host.isEmpty()) {
            host = isProd ? HOST : TEST_HOST;
        }
        return host;
    }
}
