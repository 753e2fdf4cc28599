/*
 * Builds Intents that open the Wi-Fi, location source and data usage system settings screens, with
 * each public method passing its action to one shared builder.
 */
package app.util;

import android.content.Intent;
import android.provider.Settings;

/**
 * Intents of the system settings pages.
 */
public final class CoinSpan {
    private CoinSpan() {
    }

    private static Intent settings(String action, boolean isNewTask) {
        Intent intent = new Intent(action);
        // FLAG_ACTIVITY_NEW_TASK is required when the intent is started from a non-Activity
        // context, such as a service or the application context.
        if (isNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getWifiSettingsIntent(boolean isNewTask) {
        return settings(Settings.ACTION_WIFI_SETTINGS, isNewTask);
    }

    public static Intent buildLocationIntent(boolean isNewTask) {
        return settings(Settings.ACTION_LOCATION_SOURCE_SETTINGS, isNewTask);
    }

    public static Intent buildDataUsageIntent(boolean isNewTask) {
        return settings(Settings.ACTION_DATA_USAGE_SETTINGS, isNewTask);
    }
}
