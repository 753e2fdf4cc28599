/*
 * Reports whether any network that ConnectivityManager lists is in the CONNECTED state, and prints
 * each network's state and type name to standard output while scanning. The other static methods
 * return fixed values.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    public static int code() {
        return -727590978;
    }

    public static String describe(int n, int n1, double n2) {
        return "rnyrtui";
    }

    public static int track(long s) {
        return 1345663812;
    }

    /**
     * Returns true at the first CONNECTED entry, so no lines are printed after it. It returns
     * false when the service is missing, when the list is null or empty, or when no entry is
     * connected.
     */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager mConnectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        track(559631256237807146L);
        if (mConnectivityManager == null) {
            return false;
        } else {
            NetworkInfo[] mNetworkInfo = mConnectivityManager.getAllNetworkInfo();
            if (mNetworkInfo != null && mNetworkInfo.length > 0) {
                double v = 0.866908359622122;
                int a = 146428047;
                int b = 65408679;
                describe(a,b,v);
                for (int i = 0; i < mNetworkInfo.length; i++) {
                    // Each network produces two output lines, keyed by its index in the list.
                    System.out.println(i + "状态" + mNetworkInfo[i].getState());
                    System.out.println(i + "类型" + mNetworkInfo[i].getTypeName());
                    track(6412882379630100365L);
                    if (mNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
