package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads.manager.core.AdManager2;
import app.ads2.VideoShowCallback;
import app.sdk.core.module.ui.browser.BrowserFragment;

import bridge.BridgeHost;

/**
 * JS interface that shows video ads for an in-app browser page and tells the page how they ended.
 */
public class AdJsBridge2 {

    private final BridgeHost host;

    private BrowserFragment webFragment;

    public AdJsBridge2(BridgeHost host) {
        this.host = host;
    }

    public void setWebFragment(BrowserFragment webFragment) {
        this.webFragment = webFragment;
    }

    /**
     * @param adType  5 = full-screen video, otherwise reward video
     * @param adCode  the ad code
     * @param sceneId sent back with the result
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String sceneId) {
        final Activity activity = webFragment != null ? webFragment.getActivity() : host.getCurrentActivity();
        if (activity == null) {
            host.sendBoolean(false, sceneId);
            return;
        }
        final VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onVideoShow(String videoId) {
                host.reportDefault();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                host.sendBoolean(success, sceneId);
            }

            @Override
            public void onVideoSkip() {
                host.reportConstant();
            }
        };
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adType == 5) {
                    AdManager2.loadFullScreenVideoByCode(activity, adCode, callback);
                } else {
                    AdManager2.loadRewardedVideoByCode(activity, adCode, callback);
                }
            }
        });
    }
}
