/* Stand-in for the vivo ad SDK's internal ad.util.AdInstance: shows an ad's app by ad id and tells whether an ad id
 * was shown before (kept in SharedPreferences). With no vivo SDK, showing opens the app's launch page when an app
 * of that package is installed. */
package ad.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashSet;
import java.util.Set;

public class AdInstance {
    private static final String PREFS = "vivo_ad_shown";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isDuplicate(Context context, String adId) {
        if (context == null || adId == null) {
            return false;
        }
        return prefs(context).getStringSet("ids", new HashSet<String>()).contains(adId);
    }

    public static void showById(String adId) {
        if (adId == null) {
            return;
        }
        Context context = Utils.getApp();
        SharedPreferences p = prefs(context);
        Set<String> ids = new HashSet<>(p.getStringSet("ids", new HashSet<String>()));
        ids.add(adId);
        p.edit().putStringSet("ids", ids).apply();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(adId);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
