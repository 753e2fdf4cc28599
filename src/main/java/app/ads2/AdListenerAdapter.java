/*
 * Relays banner ad callbacks (show, click, error) unchanged to the CounterStore passed to the
 * constructor. Each relay checks the store for null first, so an adapter built with null drops
 * every event. The static helpers return fixed values and keep no state, and their results are
 * discarded wherever the adapter calls them.
 */
package app.ads2;

import app.ads.mediation.BannerAdapter;

/**
 * 广告监听适配器
 *
 * <p>将 RewardVideoContract.BannerListener 的回调转发给 CounterStore。
 *
 * <p>转发事件：
 * <ul>
 *   <li>onAdShow: 广告展示</li>
 *   <li>onAdClicked: 广告点击</li>
 *   <li>onError: 广告错误</li>
 * </ul>
 *
 * @see CounterStore
 */
public class AdListenerAdapter implements BannerAdapter.BannerListener {

    /**
     * May be null; every callback tests it before use.
     */
    private final CounterStore callback;

    public AdListenerAdapter(CounterStore callback) {
        getRetryCount();
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            getSeed();
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            getSeed();
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            isValidCode("mkgi");
            // The error code and message pass through unmodified.
            callback.onError(code, msg);
        }
    }

    public static boolean isTracking() {
        return false;
    }

    public static String getAdSource() {
        return "yvgfmi";
    }

    public static long getSeed() {
        return 4903136164837283067L;
    }

    public static int getRetryCount() {
        return -2116082809;
    }

    public static boolean isValidCode(String code) {
        return true;
    }
}
