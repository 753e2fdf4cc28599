package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device ids kept on disk (one preferences file), so later runs know them before the id
 * provider answers.
 */
public final class DeviceIds {
    private static final String FILE = "device_ids";

    private DeviceIds() {
    }

    public static final class Builder {
        private final SharedPreferences prefs;

        public Builder(Context context) {
            prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }

        public Builder put(String name, String value) {
            prefs.edit().putString(name, value == null ? "" : value).apply();
            return this;
        }
    }
}
