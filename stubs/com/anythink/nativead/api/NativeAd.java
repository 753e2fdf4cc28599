/* Stand-in for the AnyThink ad SDK's com.anythink.nativead.api.NativeAd: renderAdContainer puts a plain panel
 * (standin.ads.AdPanel) with a close button into the ATNativeAdView, reporting the impression when it is on screen;
 * prepare makes it report clicks. */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.ads.AdPanel;

/**
 * Unlike AnyThink, renderAdContainer ignores selfRenderView and shows a plain panel, and prepare
 * ignores prepareInfo, making each direct child of the view report clicks.
 */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        AdPanel panel = new AdPanel(view.getContext(), "广告")
                .onShown(() -> {
                    if (eventListener != null) eventListener.onAdImpressed(view, info);
                })
                .cornerButton("×", v -> {
                    if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
                });
        view.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(final ATNativeAdView view, Object prepareInfo) {
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setOnClickListener(v -> {
                if (eventListener != null) eventListener.onAdClicked(view, info);
            });
        }
    }
}
