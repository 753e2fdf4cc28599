package app.presenter;

import android.util.Log;

/**
 * Log switch of the ad presenters (LoginManager.setLogEnabled); an instance receives the
 * screenshot permission found by ScreenStatusChecker.
 */
public class AdPresenterBase {
    private static final String TAG = "AdPresenter";
    private static boolean enabled;

    public static void enableLog() {
        enabled = true;
    }

    public static void flushLog() {
        Log.println(enabled ? Log.DEBUG : Log.VERBOSE, TAG, "log enabled: " + enabled);
    }

    /**
     * @param allowed 是否允许截屏
     */
    public void setScreenStatus(boolean allowed) {
    }
}
