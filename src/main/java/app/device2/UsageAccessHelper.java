/*
 * Tells a page how many seconds a given package spent in the foreground since a timestamp.
 * checkAppUsage first checks the usage-stats app-op; without it, it opens the usage-access
 * settings screen and returns with no callback, so the host must call again when REQUEST_CODE
 * comes back. With access, getForegroundSeconds sums the package's usage entries and passes the
 * total to the page's callback function.
 */
package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import com.sdk.ads.core.data.model.LaunchParams;

import bridge.BridgeHost;

/**
 * Tells a web page how long an app was in the foreground since a time it gives. Without usage
 * access the settings page is opened first; the host asks again from onActivityResult
 * ({@link #REQUEST_CODE}).
 */
public class UsageAccessHelper {

    /**
     * The host matches this in onActivityResult to call checkAppUsage again.
     */
    public static final int REQUEST_CODE = 17;

    /**
     * @param params pkgName, callback (page function that gets the seconds), timestamp (seconds)
     * @param host   the browser screen
     */
    public static void checkAppUsage(LaunchParams params, BridgeHost host) {
        if (params == null || host == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // Starting from the fragment delivers the result to the fragment's
                // onActivityResult rather than the activity's.
                if (host.getHostFragment() != null) {
                    host.getHostFragment().startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return;
        }
        if (!TextUtils.isEmpty(params.callback)) {
            // timestamp is in seconds; the long multiply turns 5 into 5000 ms without int
            // overflow.
            host.callJsFunction(params.callback, getForegroundSeconds(activity, params.pkgName, params.timestamp * 1000L));
        }
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT and every other mode read as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    static int getForegroundSeconds(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        long total = 0;
        if (stats != null) {
            for (UsageStats item : stats) {
                // The query can return several entries for one package, so each match is added.
                if (pkgName.equals(item.getPackageName())) {
                    total += item.getTotalTimeInForeground();
                }
            }
        }
        // Whole seconds are kept by truncation: 2999 ms gives 2.
        return (int) (total / 1000);
    }
}
