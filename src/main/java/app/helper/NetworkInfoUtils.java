/*
 * Returns Wi-Fi connection details, Wi-Fi scan results and the GPS provider state. Each call sits
 * behind a shared device gate that makes it return null or false instead of touching the system
 * services.
 */
package app.helper;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.account.LoginManager;

import java.util.List;

import app.ads3.AppConfig;

public class NetworkInfoUtils {

    /**
     * True for manufacturer "vivo" below API 26. Once login has succeeded, such a device stays
     * gated only while AppConfig reports privacy as not accepted; for example, a logged-in user
     * who accepted gets false.
     */
    private static boolean isLegacyVivo() {
        boolean legacyVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if (LoginManager.getInstance().isLoginSuccess()) {
            return legacyVivo && !AppConfig.isPrivacyAccepted();
        }
        return legacyVivo;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isLegacyVivo()) {
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        } else {
            return null;
        }
    }

    public static boolean isLocationEnabled(Context context) {
        if (context == null || isLegacyVivo()) {
            return false;
        }

        final LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Checks only the "gps" provider, so network location alone reports false.
            return locationManager.isProviderEnabled("gps");
        } else {
            return false;
        }
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isLegacyVivo()) {
            return null;
        }

        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        } else {
            return null;
        }
    }
}
