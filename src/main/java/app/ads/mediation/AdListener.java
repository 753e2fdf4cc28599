package app.ads.mediation;

/**
 * Result of the ad SDK start (AdSdkManager.initWithListener / loadAd).
 */
public interface AdListener {

    void onInitSuccess();

    void onInitFailed(int code, String msg);
}
