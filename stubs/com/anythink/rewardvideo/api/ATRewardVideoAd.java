/* Stand-in for the AnyThink ad SDK's com.anythink.rewardvideo.api.ATRewardVideoAd: load "loads" on the main thread
 * (an error when no placement id is named); show plays a stand-in video in a dialog (standin.ads.StandIn.play) and
 * reports play start, click (only when tapped), then at its end play end and reward (a skip gives none), then
 * close. A loaded ad shows once. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.StandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError(AdError.INVALID_PLACEMENT, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = !StandIn.play(activity, "广告", new StandIn.Events() {
            @Override
            public void onShow() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            @Override
            public void onComplete() {
                if (listener == null) return;
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override
            public void onClose(boolean skipped) {
                if (listener != null) listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
