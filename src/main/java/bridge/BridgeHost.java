package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen that holds a web page and its JS bridges (BrowserFragment, BrowserActivity,
 * WebBrowserActivity): the bridges reach the screen and send their results back to the page
 * through it.
 */
public interface BridgeHost {

    /** The Activity the page lives in. */
    Activity getHostActivity();

    /** The Fragment holding the page, null when an Activity holds it directly. */
    Fragment getHostFragment();

    /** The Activity to show dialogs and ads on. */
    Activity getCurrentActivity();

    /** Sends a boolean result (and an optional rule id) to the page. */
    void sendBoolean(boolean result, String ruleId);

    /** Sends the default result to the page. */
    void reportDefault();

    /** Sends a named result with its parameters to the page. */
    void sendFormatted(String jsAction, String params);

    /** Sends the fixed result to the page. */
    void reportConstant();

    /** Calls a page function with an int argument. */
    void callJsFunction(String funcName, int value);
}
