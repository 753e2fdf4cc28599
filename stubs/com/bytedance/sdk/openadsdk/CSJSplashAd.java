/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: its splash view is a plain panel
 * (standin.ads.AdPanel) that reports show when on screen, click when tapped, and close by its skip button (type 1)
 * or after StandIn.PLAY_MILLIS (type 2). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.AdPanel;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private AdPanel splashView;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        manager = new MediationSplashManager(TTAdNative.fill(codeId));
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null && manager.isReady()) {
            splashView = new AdPanel(context, "广告")
                    .onShown(() -> {
                        if (listener != null) listener.onSplashAdShow(this);
                    })
                    .closable(type -> {
                        if (listener != null) listener.onSplashAdClose(this, type);
                    });
            splashView.setOnClickListener(v -> {
                if (listener != null) listener.onSplashAdClick(this);
            });
        }
        return splashView;
    }
}
