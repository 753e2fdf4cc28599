package app.presenter;

import android.util.Log;

import java.util.List;

import app.feed.MenuItem;
import app.feed.UserCenter;
import app.sdk.base.BaseApplication;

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

    /** Hands the user center's function rows (loaded first when none are yet) to the callback. */
    public static void loadItems(ItemsCallback callback) {
        UserCenter userCenter = UserCenter.getInstance();
        if (userCenter.getMenuItems().getValue() == null) {
            userCenter.loadMenuItems(BaseApplication.instance);
        }
        callback.onItems(userCenter.getMenuItems().getValue());
    }

    public interface ItemsCallback {
        void onItems(List<MenuItem> items);
    }

    /**
     * @param allowed 是否允许截屏
     */
    public void setScreenStatus(boolean allowed) {
    }
}
