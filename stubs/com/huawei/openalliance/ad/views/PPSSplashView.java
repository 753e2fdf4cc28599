/* Stand-in for the Huawei Ads (PPS) SDK's com.huawei.openalliance.ad.views.PPSSplashView: loadAd shows a plain
 * closable panel (standin.ads.AdPanel) on the main thread and reports loaded, then dismissed after its skip button or
 * StandIn.PLAY_MILLIS; a request with no ad id fails to load. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.AdPanel;
import standin.ads.StandIn;

public class PPSSplashView extends FrameLayout {
    /** Load error: the request names no ad id. */
    public static final int ERROR_NO_AD_ID = 1001;

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                adListener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            AdPanel panel = new AdPanel(getContext(), "广告").closable(type -> {
                if (!destroyed && adListener != null) adListener.onAdDismissed();
            });
            removeAllViews();
            addView(panel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adListener.onAdLoaded();
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
