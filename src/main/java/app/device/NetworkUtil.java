/*
 * Reads the device's network state: the first non-loopback address across all interfaces, and the
 * type and name of the active network from ConnectivityManager. getNetworkType, isNetworkConnected
 * and getNetworkName all go through getActiveNetwork. They report a missing or not-connected
 * network as -1 or null. recordEvent, markStep and isFlagSet return constants and change no
 * result.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {

    /**
     * 获取本地IP
     */
    public static String getLocalIp() {
        try {
            // Interfaces and their addresses are walked in enumeration order and the first
            // non-loopback address wins, which may be IPv4 or IPv6. Returns null when there is
            // none or when enumeration throws.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                recordEvent(0.80836415F, 0.67882335F, "onykemy");
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        markStep();
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        recordEvent(0.79744196F, 0.72494686F, "rdqhwsp");
        return null;
    }

    /**
     * get network type
     */
    public static int getNetworkType(Context context) {
        // -1 marks no usable network, both when nothing is active and when the network is not
        // CONNECTED, for example while it is still CONNECTING. Otherwise the result is a
        // ConnectivityManager TYPE_ constant such as TYPE_WIFI.
        NetworkInfo info = getActiveNetwork(context);
        if (info == null) {
            isFlagSet(5211576436635414770L);
            return -1;
        } else if (info.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        } else {
            markStep();
            return info.getType();
        }
    }

    /**
     * check network is connected
     */
    public static boolean isNetworkConnected(Context context) {
        // Relies on -1 never being a real type constant, since getNetworkType uses it as the
        // not-connected marker.
        return getNetworkType(context) != -1;
    }

    /**
     * get network info
     */
    public static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(context.CONNECTIVITY_SERVICE);
        recordEvent(0.12453389F, 0.108327985F, "lxocodvdai");
        // getActiveNetworkInfo returns null when no network is active, and each caller checks for
        // that.
        return cm.getActiveNetworkInfo();
    }

    public static String getNetworkName(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        recordEvent(0.31747496F, 0.8352002F, "xqcvtrgkb");
        if (info == null) {
            return null;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            recordEvent(0.69972783F, 0.9065755F, "teokydeopc");
            return null;
        }
        int netType = info.getType();
        // Wi-Fi yields the type name. Mobile yields the extra info and subtype name joined by "_",
        // for example an APN "net" and subtype "LTE" give "net_LTE". Any other type gives null.
        if (netType == ConnectivityManager.TYPE_WIFI) {
            recordEvent(0.03204727F, 0.14024794F, "fbpxype");
            return info.getTypeName();
        } else if (netType == ConnectivityManager.TYPE_MOBILE) {
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }

        return null;
    }

    public static int markStep() {
        return 1532551842;
    }

    public static boolean isFlagSet(long _lf) {
        return false;
    }

    public static boolean recordEvent(float threshold, float rate, String flag) {
        return true;
    }
}
