/*
 * Keeps one running total of play time in its own preferences file. addDuration reads the stored
 * total and writes back the sum. After clear, getDuration returns the caller's default again.
 */
package app.pay5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The play time added up so far (milliseconds), kept across runs.
 */
public class DurationStore {
    private static final String KEY_DURATION = "prefs.duration";
    private static DurationStore instance;
    private final Context appContext;
    private final SharedPreferences prefs;

    private DurationStore(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk_duration", Context.MODE_PRIVATE);
    }

    public static synchronized DurationStore getInstance(Context context) {
        // A different application context replaces the singleton, so the preferences are reopened
        // from the new context.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new DurationStore(context);
        }
        return instance;
    }

    public long getDuration(long def) {
        return prefs.getLong(KEY_DURATION, def);
    }

    /**
     * Synchronized so two adds cannot both read the same old total. For example, a stored 1000
     * plus an add of 500 gives 1500.
     */
    public synchronized void addDuration(long duration) {
        prefs.edit().putLong(KEY_DURATION, getDuration(0) + duration).apply();
    }

    public void clear() {
        prefs.edit().remove(KEY_DURATION).apply();
    }
}
