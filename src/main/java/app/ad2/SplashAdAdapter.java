/*
 * Shows a Huawei splash ad through the SplashListener interface. The constructor creates a report
 * builder with type 1 and an AdSlotParam builder for this source's single ad id. loadSplash checks
 * the container and whether an ad is available, puts a new PPSSplashView in the container and
 * starts its load. The view's listener maps load, failure and dismissal onto the SplashCallback,
 * and the adLoaded flag ties dismissal to an earlier successful load.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import codec.StringDecoder;
import app.ads.mediation.SplashListener;

/**
 * 华为开屏广告
 */
public class SplashAdAdapter extends AdSession implements SplashListener {
    /**
     * Built once in initAdSlot; each loadSplash call builds fresh AdSlotParams from it for both
     * the availability check and the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set only in onAdLoaded and never cleared, so after one load it stays true for later views of
     * this instance.
     */
    private boolean adLoaded;

    private PPSSplashView splashView;


    public SplashAdAdapter(AdRequestParams adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity,false);
        reportBuilder = AdReportBuilder.create(adInfo, 1, getSource());
        initAdSlot();
    }

    /**
     * 获取广告参数
     */
    private void initAdSlot() {
        // Inverts the slot orientation: 0 maps to 1, and any other value maps to 0.
        int orientation = slot.getOrientation() == 0 ? 1 : 0;

        String hwAdId = getSource().getAdId();

        List<String> adList = new ArrayList<String>(1);
        adList.add(hwAdId);
        alwaysTrue();

        (slotParamBuilder = new AdSlotParam.Builder())
                //广告 Id 数组
                .setAdIds(adList)
                .setOrientation(orientation)
                .setDeviceType(4);
        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        alwaysTrue();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            alwaysTrue();
            splashView.destroyView();
        }
    }


    @Override
    public void show(ViewGroup parent, @NonNull SplashCallback callback) {
        loadSplash(parent, callback, false);
        alwaysTrue();
    }

    @Override
    public void loadSplash(final ViewGroup parent, @NonNull final SplashCallback callback, boolean isCached) {
        // Each of the three checks below calls onError(-1) and returns before any view is created:
        // a null parent, a parent that is not VISIBLE, and no available ad for the slot.
        if (parent == null) {
            alwaysTrue();
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysTrue();
        if (parent.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //是否可用
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build());
        if (!available) {
            alwaysTrue();
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The view is built with the parent's context, not the activity.
        splashView = new PPSSplashView(parent.getContext());
        alwaysTrue();

        //给SplashView设置AdSlotParam
        splashView.setAdSlotParam(slotParamBuilder.build());

        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout only after a successful load; a dismissal
                // before any load is ignored.
                if (adLoaded) {
                    mark(459720806, false);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                mark(962642013, false);
                callback.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void mark(int code, boolean flag) {

            }
        });
        alwaysTrue();
        // Clears the container so the splash view is its only child before loading starts.
        parent.removeAllViews();
        parent.addView(splashView);
        //这个是实现开屏的加载跟展示
        splashView.loadAd();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
