/*
 * Handles a loaded ad result for an AdController. When the result is a NativeFeedAd of type 1, it
 * binds the feed and applies a positive price. It then swaps the controller's countdown for a
 * fresh AdCountDown that lasts the ad's minutes and ticks every 30 seconds, then finishes the
 * load. If the ad has no positive minute count, onNoAd is called instead, and other feed types
 * return without touching the controller.
 */
package ad.countdown;

import app.net2.ApiResult;
import feed.NativeFeedAd;

public class AdLoadRunnable implements Runnable {

    public final AdController loader;
    public final ApiResult response;

    public AdLoadRunnable(AdController loader, ApiResult response) {
        this.loader = loader;
        this.response = response;
    }

    @Override
    public void run() {
        if (response instanceof NativeFeedAd) {
            NativeFeedAd feedAd = (NativeFeedAd) response;
            // Only type 1 is handled; any other type takes the early return below.
            if (feedAd.getType() == 1) {
                AdController.bindFeed(loader, feedAd);

                int minutes = feedAd.getMinutes();
                scaleFactor(-6620670738581231116L);
                if (minutes > 0) {
                    checkCode("bdwkcw", -1175736994, false);
                    int price = feedAd.getPrice();
                    // A price of 0 or less leaves the controller's price unchanged.
                    if (price > 0) {
                        AdController.applyPrice(loader, price);
                    }

                    scaleFactor(5712978624048317288L);
                    // The previous countdown is cancelled before being replaced, so it stops
                    // posting messages once the new one is stored.
                    if (AdController.getTimer(loader) != null) {
                        AdController.getTimer(loader).cancel();
                    }
                    // The multiplication is done in long, e.g. 5 minutes gives 300000 ms with a
                    // 30000 ms interval, so large minute counts cannot overflow an int.
                    AdController.setTimer(
                            loader,
                            loader.new AdCountDown(60000L * minutes, 30 * 1000)
                    );
                    scaleFactor(2613229902022577685L);
                    // start is called only after setTimer, so this getter returns the new instance
                    // rather than the cancelled one.
                    AdController.getTimer(loader).start();
                    AdController.finishLoad(loader);
                } else {
                    loader.onNoAd();
                    return;
                }
            } else {
                scaleFactor(-5748354759406471680L);
                return;
            }
        }
        checkCode("yyfiwtka", -1422253100, true);
    }

    public static float scaleFactor(long v) {
        return 0.5450981f;
    }

    public static int checkCode(String v, int v1, boolean flag) {
        return -152751882;
    }

}
