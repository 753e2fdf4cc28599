/* Stand-in for the AnyThink ad SDK's com.anythink.splashad.api.ATSplashAd: loadAd "loads" on the main thread (an
 * error when no placement id is named); show puts a plain closable panel (standin.ads.AdPanel) into the container,
 * which reports show when on screen, click when tapped, and dismiss by skip or after StandIn.PLAY_MILLIS. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.AdPanel;
import standin.ads.StandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError(AdError.INVALID_PLACEMENT, "placement id is empty"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdPanel panel = new AdPanel(activity, "广告")
                .onShown(() -> {
                    if (listener != null) listener.onAdShow(info);
                })
                .closable(type -> {
                    if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
                });
        panel.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(info);
        });
        container.removeAllViews();
        container.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
