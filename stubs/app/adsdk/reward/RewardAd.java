/* Stand-in for the vivo ad SDK's unified reward video (renamed to app.adsdk.reward in this project): load "loads" on
 * the main thread (an error when no position id is named); show plays a stand-in video in a dialog
 * (standin.ads.StandIn.play): show, click when tapped, reward at its end (a skip gives none), close. A stand-in ad
 * has no price (0). */
package app.adsdk.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.adsdk.AdError;
import app.adsdk.AdParams;
import standin.ads.StandIn;

public class RewardAd {
    private final AdParams params;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdParams params, RewardAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onError(new AdError(402114, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new AdError(402130, "ad not ready"));
            return;
        }
        ready = false;
        boolean shown = StandIn.play(activity, "广告", new StandIn.Events() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onComplete() {
                listener.onRewardVerify();
            }

            @Override
            public void onClose(boolean skipped) {
                listener.onAdClose();
            }
        });
        if (!shown) {
            listener.onError(new AdError(402131, "activity can't show the ad"));
        }
    }
}
