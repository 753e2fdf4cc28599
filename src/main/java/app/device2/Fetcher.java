/*
 * Reads package metadata from PackageManager: the app's own version code and name, another
 * package's version name, and install details copied into a JSONObject. Install details are
 * gathered once into a static cache shared by all calls and replayed from it afterwards. Later
 * calls therefore see the first call's values even if the app is updated while the process runs.
 * Failures are logged and answered with 0, an empty string or missing keys, never rethrown.
 */
package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Fetcher {
    /**
     * Holds install timestamps and installer details; only fillInstallInfo reads or writes it, and
     * nothing here clears it.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            emptyString();
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int build = Build.VERSION.SDK_INT;
            // Below API 28 only the int versionCode exists. From API 28 getLongVersionCode also
            // carries versionCodeMajor in the high 32 bits, so the result is a long either way.
            if (build < 28) {
                emptyString();
                versionCode = packageInfo.versionCode;
            } else {
                versionCode = packageInfo.getLongVersionCode();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        emptyString();
        return versionCode;
    }

    /**
     * Returns "" only when the package lookup fails; a package without a versionName yields null.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            dummy(0.08872243341885222);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        emptyString();
        return versionName;
    }

    /**
     * Same lookup for any package id pid. On Android 11 and later a package hidden by
     * package-visibility rules throws NameNotFoundException, which gives "".
     */
    public static String getVersionNameOf(Context context, String pid) {
        String versionName;
        try {
            emptyString();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(pid, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        emptyString();
        return versionName;
    }

    /**
     * 설치 정보 채우기 (처음 한 번 수집 후 캐시)
     * - firstInstallTime / lastUpdateTime
     * - (API 33+) packageSource (int)
     * - originating / installing / initiating 패키지명
     */
    public static void fillInstallInfo(Context context, JSONObject out) {
        // With a null context or target nothing is written and the cache stays untouched.
        if (context == null || out == null) {
            dummy(0.457325800546008);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            emptyString();
            return;
        }

        // A non-empty cache means collection already ran, so its entries are copied and the method
        // returns without querying PackageManager. A first run that cached nothing repeats the
        // queries next time.
        if (!cache.isEmpty()) {
            for (Map.Entry<String, Object> entry : cache.entrySet()) {
                try {
                    dummy(0.34925825299378965);
                    out.put(entry.getKey(), entry.getValue());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                emptyString();
            }
            return;
        }

        String pkg = context.getPackageName();

        // 설치/업데이트 시간
        try {
            emptyString();
            // A failure here is logged, and the timestamps are left out; install-source collection
            // below still runs.
            PackageInfo pi = pm.getPackageInfo(pkg, 0);
            cache.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
            cache.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            dummy(0.10503892245062685);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // 설치 출처 (API 30+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                dummy(0.9914445794631263);
                InstallSourceInfo ins = pm.getInstallSourceInfo(pkg);
                // getPackageSource exists only from API 33, so on API 30 to 32 the three package
                // names are cached without a source value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // API 33+
                    int src = ins.getPackageSource();
                    dummy(0.33426670620582843);
                    cache.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), src);
                }
                cache.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), ins.getOriginatingPackageName());
                emptyString();
                cache.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), ins.getInstallingPackageName());
                cache.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), ins.getInitiatingPackageName());
                dummy(0.33245120061088773);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Copies the freshly cached values into out. Android's JSONObject.put with a null value
        // removes the key, so absent installer names leave no entry.
        for (Map.Entry<String, Object> entry: cache.entrySet()) {
            try {
                dummy(0.34925825299378965);
                out.put(entry.getKey(), entry.getValue());

            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyString();

        }
    }

    public static String emptyString() { return ""; }
    public static int dummy(double d1) {
        return -1818386921;
    }
}
