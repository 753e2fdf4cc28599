package presenter;

import com.sdk.ads.core.data.model.LaunchParams;

import bridge.BridgeHost;

/**
 * What a web page asks of the screen that shows it (through ad.jsbridge.AdJsBridge).
 */
public interface AdPresenterBase extends BridgeHost {

    /** Called once by the web BaseApplication when its services start; the hosts need no set-up. */
    static void init() {
    }

    /** A new page config (JSON of app.sdk.ad.data.model.PageConfig). */
    void onConfigReceived(String config);

    /** Ad event from the page: 1 = video reward dialog, 2 = gift dialog, data = its JSON config. */
    void onAdEvent(int type, String data);

    /** The page has loaded and can take calls. */
    void onPageReady();

    /** The page asks to open an app and check its use (usage access, request code 17). */
    void onEventReceived(LaunchParams params);
}
