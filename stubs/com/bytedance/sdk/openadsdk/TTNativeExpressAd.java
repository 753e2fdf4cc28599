/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd (banner): its view is a plain
 * panel (standin.ads.AdPanel) that reports render success and show when on screen, click when tapped, and dislike
 * through its corner button. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.ads.AdPanel;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private AdPanel adView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        manager = new MediationBaseManager(TTAdNative.fill(codeId));
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (adView == null && manager.isReady()) {
            final AdPanel panel = new AdPanel(context, "广告");
            // Render success is reported only once the panel is on screen, together with the show,
            // with the panel's laid-out size, while the real ad reports render success after
            // rendering.
            panel.onShown(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(panel, panel.getWidth(), panel.getHeight());
                    // The interaction type is always browser here, while a real ad reports its
                    // own.
                    listener.onAdShow(panel, TTAdConstant.INTERACTION_TYPE_BROWSER);
                }
            });
            panel.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_BROWSER);
            });
            panel.cornerButton("×", v -> {
                if (dislikeCallback != null) {
                    TTAdDislike dislike = new TTAdDislike(dislikeActivity);
                    dislike.setDislikeInteractionCallback(dislikeCallback);
                    dislike.showDislikeDialog();
                }
            });
            adView = panel;
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
