/* Stand-in for the AnyThink ad SDK's com.anythink.interstitial.api.ATInterstitial: load "loads" on the main thread
 * (an error when no placement id is named); show plays a stand-in video in a dialog (standin.ads.StandIn.play) and
 * reports show, video start, click (only when tapped), video end, close. A loaded ad shows once. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.ads.StandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError(AdError.INVALID_PLACEMENT, "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = !StandIn.play(activity, "广告", new StandIn.Events() {
            @Override
            public void onShow() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onComplete() {
                if (listener != null) listener.onInterstitialAdVideoEnd(info);
            }

            @Override
            public void onClose(boolean skipped) {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        });
    }
}
