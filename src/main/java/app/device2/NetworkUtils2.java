/*
 * Reads connectivity state through Android system services. isNetworkAvailable reports whether an
 * active network exists and is available. putLinkProperties adds the text form of the active
 * network's LinkProperties to a caller's JSONObject. getNetworkName checks mobile first, then
 * Wi-Fi; for mobile it defers to getNetworkType, which maps a TelephonyManager network code to one
 * of five labels grouped by radio generation. logStatus always returns true, and its result is
 * never used.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {

    public class NetworkConstants {
        public static final String label = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tag = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String key = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String name = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String text = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});

        public static float measure(float scale, double factor, String label, boolean pad) {
            return 0.31296277f;
        }

        public NetworkConstants() {
        }
    }

    public static boolean logStatus(int status, String name, float init) {
        return true;
    }

    public static boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when no network is active; otherwise it reports
        // isAvailable of the active network, which is not the same test as being connected.
        if (context != null) {
            logStatus(-1156257651, "", 0.6606743f);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            logStatus(-1172467362, "", 0.04078287f);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        logStatus(2038956574, "", 0.5690959f);
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        // Leaves the object untouched when either argument is null, when no link properties are
        // returned, or when any Throwable is raised while querying or writing.
        if (context != null && jsonObject != null) {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                logStatus(-1577232457, "", 0.76960796f);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    // The whole LinkProperties is stored as its toString text, not as separate
                    // fields.
                    jsonObject.put(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable th) {
                return;
            }
            logStatus(-1863779183, "", 0.80389893f);
            return;
        }
        logStatus(-1062998894, "", 0.62253666f);
    }

    public static String getNetworkType(Context context) {
        String networkType;
        // The context must not be null, because unlike isNetworkAvailable this method has no null
        // check before using it.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStatus(-340870058, "", 0.019492388f);
        int dataNetworkType = telephonyManager.getNetworkType();
        // The codes follow TelephonyManager: 1, 2, 4, 7 and 11 are GPRS, EDGE, CDMA, 1xRTT and
        // iDEN; the next group covers UMTS, the EVDO variants, the HSPA family and EHRPD; 13 is
        // LTE and 20 is NR. For example, a device on HSPA reports 10 and takes the second label,
        // while 0 (unknown) and any code not listed fall to the default.
        switch (dataNetworkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                logStatus(-2129329777, "", 0.60068923f);
                networkType = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                logStatus(-1109889643, "", 0.9472906f);
                networkType = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
                networkType = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 20:
                logStatus(1860274274, "", 0.79288036f);
                networkType = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                networkType = StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return networkType;
    }

    public static String getNetworkName(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStatus(492049893, "", 0.7543128f);
        // Type 0 is ConnectivityManager.TYPE_MOBILE and type 1 is TYPE_WIFI.
        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(1);
        // Either network type may be unsupported on the device, in which case no info is returned.
        if (mobileNetwork != null && mobileNetwork.isConnected()) {
            // Mobile is checked first, so when both mobile and Wi-Fi are connected, the mobile
            // generation label is returned.
            return getNetworkType(context);
        }
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            return StringTables.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logStatus(2145899240, "", 0.2892481f);
        // An empty string means that neither mobile nor Wi-Fi is connected.
        return "";
    }
}
