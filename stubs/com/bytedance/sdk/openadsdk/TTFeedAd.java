/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad, express when the request
 * asked for an express size. render() builds a plain panel (standin.ads.AdPanel) and reports render success; the
 * panel reports show when on screen, click when tapped, and dislike through its corner button. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.ads.AdPanel;
import standin.ads.StandIn;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private AdPanel adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot.getCodeId(), slot.isExpressAd());
        this.context = context;
        this.width = slot.expressWidth;
        this.height = slot.expressHeight;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener == null) {
                return;
            }
            if (!getMediationManager().isExpress() || !getMediationManager().isReady()) {
                renderListener.onRenderFail(null, "not a live express ad", 40004);
                return;
            }
            adView = new AdPanel(context, "广告").onShown(renderListener::onAdShow);
            adView.setOnClickListener(v -> renderListener.onAdClick());
            if (dislikeCallback != null) {
                adView.cornerButton("×", v -> {
                    TTAdDislike dislike = new TTAdDislike(dislikeActivity);
                    dislike.setDislikeInteractionCallback(dislikeCallback);
                    dislike.showDislikeDialog();
                });
            }
            renderListener.onRenderSuccess(adView, width, height, true);
        });
    }

    public View getAdView() {
        return adView;
    }
}
