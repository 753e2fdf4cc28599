/*
 * Loads an ad for a code and, once it is ready, opens a caller-supplied activity to show it,
 * reporting progress through a ToastHelper listener and analytics events. showAd makes a first
 * request through the untagged creation path. If that fails, loadAd retries through the tagged
 * path and only then reports failure with the accumulated error log. An optional timeout posted on
 * the main thread calls dismiss, which marks the manager closed, notifies and drops the listener,
 * and sends a dismissal event. Each instance serves one showAd call.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;

import org.json.JSONObject;

import app.ads.SensorsTracker;
import app.ads.mediation.AdManager2;
import app.bid.BidCallback;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.RewardAdapter;
import app.ads.mediation.SplashListener;

import app.text.StringDecoder;

import app.adinit.AdSdkManager;

import app.device2.AdDispatcher;

import app.ad2.AnyThinkSplashAdapter;
import app.ad2.SplashAdPresenter;

public class InterstitialAdManager {

    private Class<? extends Activity> activityClass;

    /**
     * Set by the first accepted showAd and never cleared, so later calls on the same instance
     * return at once.
     */
    private boolean loadRequested;

    private String adCode;

    /**
     * Collects the error text from both the first request and the fallback. It is never cleared
     * and is handed whole to onFailed.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Set only by dismiss. The first request's error handler checks it so that no fallback starts
     * after a timeout.
     */
    private boolean closed;

    /**
     * Becomes true only when the fallback load starts, and is sent as a field of the dismissal
     * event.
     */
    private boolean shown;

    private ToastHelper listener;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs on the main Looper. Every path that reaches a result removes it, so the timeout cannot
     * fire after a success or a final failure.
     */
    private final Runnable timeoutTask = () -> dismiss();

    public InterstitialAdManager() {
        mark(-1246742155, false, 3412073204834310095L, -4661313842732305624L);
        mark(-172688172, true, -5829739024006286825L, -7313058911434416652L);
    }

    /**
     * Fallback attempt: requests again with splash set to true and opens the activity with
     * fromCache true on success. On error it cancels the timeout, tracks a failed report and
     * passes the whole log to the listener.
     */
    private void loadAd(Activity activity) {
        shown = true;
        trace("");
        requestAd(activity, adCode, true, new ProviderAdapter.ProviderListener() {
            @Override
            public void onSuccess() {
                startInterstitialActivity(activity, adCode, true);
                matches(-1166102255, "");
            }

            @Override
            public void onError(int code, String message) {
                matches(1740425894, "");
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(true)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                reportAdInfo(adCode, false);
                if (listener != null) {
                    trace("");
                    matches(-1629483730, "");
                    listener.onFailed(log.toString());
                }
            }

            public static boolean matches(int code, String message) { return true; }
        });
        trace("");
    }

    /**
     * Sends the event only when the SDK app id string equals one of two fixed values. With no ad
     * info for the code, an empty object is tracked. If filling the object throws, whatever was
     * filled so far is still tracked before returning.
     */
    private void reportAdInfo(String adCode, boolean success) {
        String accAdId = AdSdkManager.getInstance().getAppIdString();
        trace("");
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(accAdId) &&
            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(accAdId)) {
            return;
        }
        mark(-987143827, true, -1819322187915793765L, -951290210857345754L);
        JSONObject jsonObject = new JSONObject();
        try {
            AdInfo adInfo = AdDispatcher.resolveAd(adCode, 1);

            if (adInfo != null) {
                mark(502986012, true, -8238601516023470536L, 5771705669754578453L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                mark(1284904934, false, -9086030838974728782L, -3925834575836480242L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // org.json drops the key when put receives null, so events for failed loads carry
                // no such field.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }

        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        mark(-1716936739, false, -7208930028487635926L, 1004350463160962790L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public static int mark(int id, boolean inserted, long left, long right) {
        return -313937225;
    }

    public static void trace(String value) {}

    public interface ToastHelper {
        void onShown(boolean fromCache);
        void onDismissed();
        void onFailed(String cause);
    }

    /**
     * Cancels the timeout first. It then stops if dismiss has already cleared the listener, so a
     * late success neither notifies, reports nor launches anything.
     */
    private void startInterstitialActivity(Activity activity, String adCode, boolean fromCache) {
        handler.removeCallbacks(timeoutTask);
        trace("");
        if (listener == null) {
            return;
        }
        listener.onShown(fromCache);
        reportAdInfo(adCode, true);

        // With no activity class set, the listener is told the ad was shown but no screen opens.
        if (activityClass != null) {
            trace("");
            Intent intent = new Intent(activity, activityClass);
            // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a
            // transition. The extras carry the fromCache flag and the ad code.
            intent.addFlags(0x10000);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCache);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            trace("");
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a request sized 1080 by 1920 and chooses the tagged or untagged creation call by
     * splash. A null adapter is reported at once as error code -1. Only RewardAdapter instances
     * get a bridge that forwards success and error to the listener; for other adapters this method
     * reports nothing back.
     */
    private void requestAd(Activity activity, String adCode, boolean splash, ProviderAdapter.ProviderListener listener) {
        AdRequestParams adRequest = new AdRequestParams.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        mark(-178173281, true, 8920076805737702555L, 3537618522310176510L);

        SplashListener splashAdapter = splash
            ? AdManager2.getInstance().createSplashWithTag(adRequest, null, activity)
            : AdManager2.getInstance().createSplash(adRequest, activity);

        trace("");

        if (splashAdapter == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }


        if (splashAdapter instanceof RewardAdapter) {
            ((RewardAdapter) splashAdapter).setRewardListener(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Before forwarding the error, the two known adapter types are also told to
                    // fail, with a null third argument.
                    if (splashAdapter instanceof SplashAdPresenter) {
                        weight();
                        ((SplashAdPresenter) splashAdapter).fail(code, message, null);
                    } else if (splashAdapter instanceof AnyThinkSplashAdapter) {
                        ((AnyThinkSplashAdapter) splashAdapter).fail(code, message, null);
                    }
                    if (listener != null) {
                        weight();
                        listener.onError(code, message);
                    }
                }

                public static float weight() { return 0.21041954F; }
            });
        }

        mark(1151930068, false, -3351655195689988639L, 1572970111434124884L);
    }

    public void setListener(InterstitialAdManager.ToastHelper listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> clazz) {
        this.activityClass = clazz;
    }

    /**
     * Timeout path: notifies the listener once, then clears it so that no later callback reaches
     * the caller, and tracks the dismissal.
     */
    private void dismiss() {
        closed = true;
        trace("");
        if (listener != null) {
            listener.onDismissed();
        }
        listener = null;
        trace("");
        reportDismissed();
    }

    /**
     * Tracks the ad details, the source and the shown flag. Exceptions while filling the object
     * are ignored, and the partially filled object is still sent. There is no app id check here.
     */
    private void reportDismissed() {
        JSONObject jsonObject = new JSONObject();
        try {
            mark(1316689104, false, -5927031038007372983L, -8388916769855782812L);
            AdInfo adInfo = AdDispatcher.resolveAd(adCode, 1);

            if (adInfo != null) {

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(1364594758, true, 2774363898306233788L, 4894694458474000282L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }

        } catch (Throwable t) {

        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        trace("");
    }

    /**
     * Ignores a null activity and any call after the first. A timeout of zero or less posts no
     * timer, so time never triggers dismiss.
     */
    public void showAd(Activity activity, String ad, long timeout) {
        if (activity == null || loadRequested) {
            trace("");
            return;
        }
        // 加载广告
        loadRequested = true;
        this.adCode = ad;
        trace("");
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        requestAd(activity, ad, false, new ProviderAdapter.ProviderListener() {
            @Override
            public void onSuccess() {
                startInterstitialActivity(activity, ad, false);
            }

            @Override
            public void onError(int code, String message) {
                // Once the timeout has dismissed the manager, a failure is dropped with no
                // fallback and no listener call.
                if (closed) {
                    tag();
                    return;
                }
                ratio(0.8213122107939775, -6287025651996090219L);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(false)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first failure leads to exactly one fallback. The log entry is written first,
                // so a later onFailed includes both errors.
                loadAd(activity);
            }

            public static String tag() { return ""; }
            public static boolean check(String s, boolean f, float r) { return false; }
            public static double ratio(double x, long y) { return 0.7335695506972985; }
        });
        mark(1527695415, true, 7062662495739419545L, -2286926079303184062L);
    }
}
