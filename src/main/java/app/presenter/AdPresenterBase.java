package app.presenter;

import android.util.Log;

/**
 * Log switch of the ad presenters (LoginManager.setLogEnabled).
 */
public final class AdPresenterBase {
    private static final String TAG = "AdPresenter";
    private static boolean enabled;

    public static void enableLog() {
        enabled = true;
    }

    public static void flushLog() {
        Log.println(enabled ? Log.DEBUG : Log.VERBOSE, TAG, "log enabled: " + enabled);
    }
}
