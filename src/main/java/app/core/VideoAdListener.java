package app.core;

/**
 * Splash-ad listener that SplashManager notifies: onAdShow when an ad is on screen, onFinish
 * with the end state (0 skipped, 1 closed or timed out in the ad, 2 error, 3 filtered, 4 load
 * timeout).
 */
public abstract class VideoAdListener {

    public void onAdShow(String code, String channel, String channelName) {
    }

    public void onFinish(int state) {
    }
}
