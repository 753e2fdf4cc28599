/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.CpuAdView (content feed with ads): requestData fills
 * it on the main thread with a plain panel (standin.ads.AdPanel) that reports content and ad impressions when on
 * screen and an ad click when tapped; a request with no app id reports a load error. No network, no real content. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.AdPanel;
import standin.ads.StandIn;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onLpContentStatus(Map<String, Object> status);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void loadDataError(String message);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                if (listener != null) listener.loadDataError("appsid is empty");
                return;
            }
            AdPanel panel = new AdPanel(getContext(), "内容 · 广告").onShown(() -> {
                if (listener == null) return;
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            });
            panel.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            removeAllViews();
            addView(panel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }
}
