/* Stand-in for the CSJ / Pangle ad SDK's com.bytedance.sdk.openadsdk.TTNativeAd (a self-rendered feed ad): its
 * content is a plain "广告" title with no images; registerViewForInteraction wires the app's views for clicks and
 * reports the show once the container is on screen. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.ads.StandIn;

public class TTNativeAd {
    private final MediationNativeManager manager;
    private boolean showReported;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(String codeId, boolean express) {
        manager = new MediationNativeManager(TTAdNative.fill(codeId), express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public int getImageMode() {
        // This is always large image mode, while a real ad reports its own mode.
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "广告";
    }

    /**
     * The description, source and button text are always empty here, unlike a real ad's content.
     */
    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getButtonText() {
        return "";
    }

    /**
     * This is always the browser type, while a real ad reports its own interaction type, such as
     * download or dial.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           final AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
            }
        }
        final Runnable show = () -> {
            if (!showReported && manager.isReady()) {
                showReported = true;
                listener.onAdShow(this);
            }
        };
        if (container.isAttachedToWindow()) {
            StandIn.post(show);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    show.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
        manager.destroy();
    }
}
