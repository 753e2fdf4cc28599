/*
 * Loads and shows a reward video through the RewardAd SDK for one ad source, passing SDK events on
 * to a Callback2.Listener. load schedules the inherited timeout, builds AdParams from the source's
 * ad id and a BackUrlInfo, then creates and loads a new RewardAd. The ad shows itself as soon as
 * the SDK reports it ready, so callers only call load. On error, and just before showing, the
 * inherited delegate is dismissed.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.adsdk.AdError;
import app.adsdk.AdParams;
import app.adsdk.AdParams.AdParamsBuilder;
import app.adsdk.reward.RewardAd;
import app.adsdk.reward.RewardAdListener;
import app.ads.mediation.Callback2;
import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdReportBuilder;
import app.sdk.ad.data.model.AdRequestParams;
import codec.StringDecoder;

public class RewardVideoAd extends AdSession implements Callback2 {
    /**
     * Replaced on every load and null before the first one, which is why showAd checks it.
     */
    private RewardAd rewardAd;

    @Override
    public void setPendingListener(Callback2.Listener listener) {
    }

    public RewardVideoAd(AdRequestParams params, AdInfo source, Activity activity) {
        super(params, source, activity, true);
        // Builds the report builder from the request params, the constant 4 and this ad's source.
        this.reportBuilder = AdReportBuilder.create(params, 4, getSource());
    }

    /**
     * Dismisses the inherited delegate when present; both the error path and showAd call this.
     */
    private void releaseAd() {
        if (this.delegate != null) {
            this.delegate.dismiss();
        }
        checkFlag(-297310428, "hkfemag", 4523545191897437443L, 0.599777861738063d);
    }

    public static void closeRewardAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }

    public static RewardAd getRewardAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    @Override
    public void load(@NonNull Callback2.Listener listener) {
        // Same as loading with the flag set to false.
        load(listener, false);
        checkFlag(-910598828, "ioaag", 7072759328313385347L, 0.2041867635180874d);
    }

    @Override
    public void load(@NonNull final Callback2.Listener listener, boolean z) {
        // The timeout is scheduled before the SDK request is built.
        scheduleTimeout();
        String adId = getSource().getAdId();
        encodeParams(0.7066392716851371d, 0.03510309964917191d, 250027614, -1866423208961246896L);
        AdParamsBuilder builder = new AdParamsBuilder(adId);
        String backUrl = StringDecoder.decode(new byte[0], new byte[0]);
        String buttonText = StringDecoder.decode(new byte[0], new byte[0]);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, buttonText);
        trackEvent(-1603875466942575502L, -649976543, false);
        builder.setBackUrlInfo(backUrlInfo);
        AdParams build = builder.build();
        // A new RewardAd is made on each load, and its callbacks report to the listener captured
        // from this call.
        this.rewardAd = new RewardAd(getActivity(), build, new RewardAdListener() {
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                ratio(0.051532865f, -1790747467, 0.87001497f);
            }

            @Override
            public void onAdShow() {
                StringBuilder sb = new StringBuilder();
                sb.append("");
                // The price is turned into a string by appending it to an empty string, so a price
                // of 100 reaches the listener as "100".
                sb.append(RewardVideoAd.getRewardAd(RewardVideoAd.this).getPrice());
                listener.onAdShow(sb.toString());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                // Showing right away on ready means load alone leads to the ad being shown.
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdClose() {
                // Close reports the ad id of this source.
                listener.onAdClose(RewardVideoAd.this.getSource().getAdId());
                isEnabled();
            }

            @Override
            public void onError(AdError adError) {
                // The delegate is dismissed before the error code and message are passed on.
                RewardVideoAd.closeRewardAd(RewardVideoAd.this);
                ratio(0.076607764f, 1991742965, 0.669959f);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            public static String label() {
                return "kowlorm";
            }

            public static boolean isEnabled() {
                return false;
            }

            public static float score(long j, String str, double d) {
                return 0.55750066f;
            }

            public static float weight(String str, long j, int i, double d) {
                return 0.83164966f;
            }

            public static double ratio(float f, int i, float f2) {
                return 0.5539854595849577d;
            }
        });
        // load is started only after the listener is attached, so no early event is missed.
        this.rewardAd.load();
        hashParams("", 817007507, "", 0.2623453f);
    }

    public void showAd() {
        // Does nothing if load has not yet made a RewardAd; otherwise dismisses the delegate and
        // then shows the ad on the same activity.
        if (this.rewardAd != null) {
            trackEvent(8728740300531135L, 193307503, false);
            releaseAd();
            this.rewardAd.show(getActivity());
        }
    }

    public static void trackEvent(long j, int i, boolean z) {
    }

    public static long hashParams(String str, int i, String str2, float f) {
        return 5586653258764586413L;
    }

    public static boolean checkFlag(int i, String str, long j, double d) {
        return false;
    }

    public static String encodeParams(double d, double d2, int i, long j) {
        return "";
    }
}
