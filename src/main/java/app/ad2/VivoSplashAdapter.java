/*
 * Shows Vivo splash ads. The constructor builds one SplashRequest, and each loadSplash creates a
 * SplashAdView that places its ready view in the given container and forwards show, error, click,
 * skip and time-over events to the SplashCallback.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.mediation.SplashListener;
import app.ads.vivo.SplashAdListener;
import app.ads.vivo.SplashAdView;
import app.ads.vivo.core.SplashRequest;
import app.ads.vivo.core.VivoAdError;
import codec.StringDecoder;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;

public class VivoSplashAdapter extends AdSession implements SplashListener {

    private SplashRequest adData;
    private SplashAdView splashView;

    public VivoSplashAdapter(AdRequestParams reqParams, AdInfo sourceInfo, Activity activity) {
        super(reqParams, sourceInfo, activity, false);
        reportBuilder = AdReportBuilder.create(reqParams, 1, getSource());
        // The request is built at construction and reused by every loadSplash call.
        requestAd();
    }

    private void requestAd() {
        String codeId = getSource().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(codeId);
        // Sets the request timeout to 5000; the value passes straight to the builder and is not
        // checked here.
        builder.setTimeout(5000);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cb = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, cb));
        builder.setMode(1);
        adData = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashCallback callback) {
        loadSplash(adContainer, callback, false);
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull SplashCallback callback, boolean waitForResource) {
        // A null container and an invisible one each fail with code 2100, each with its own
        // decoded message.
        if (adContainer == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call makes a new view and overwrites splashView without destroying the old one, so
        // destroy only releases the latest view. waitForResource is not read.
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container so the ad view is its only child.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so the callback gets the
                // number's default string form.
                callback.onAdShow(getSource().getAdId(), splashView.getPrice() + "");
            }

            @Override
            public void onError(@NonNull VivoAdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
        }, adData);
        splashView.show();
    }
}
