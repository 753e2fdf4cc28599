/*
 * Writes three booleans into the given report object: "adb" from the global USB-debugging setting,
 * "debuggable" from the app's own manifest flag, and "emulator" from two build-name patterns.
 */
package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Run-environment facts for the device report: USB debugging, a debuggable build, an emulator.
 */
public class EnvironmentChecker {

    public static void fillDeviceInfo(Context context, JSONObject out) {
        try {
            // The default of 0 makes an unset setting read as false.
            out.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            out.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // Either match alone is enough, so a product name containing "sdk" counts even with a
            // non-generic fingerprint.
            out.put("emulator", Build.FINGERPRINT.startsWith("generic") || Build.PRODUCT.contains("sdk"));
        } catch (JSONException ignored) {
        }
    }
}
