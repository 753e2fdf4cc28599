/*
 * Loads and shows a rewarded video from one of two ad codes, picking between them by eCPM when
 * both are configured. load decides the path: with one code it shows that source directly, and
 * with both it starts a timer and gets each source from the provider cache or by an asynchronous
 * load. Each outcome goes into firstResult or secondResult, and every outcome calls
 * compareAndShow, which waits until both slots are filled. It then stops the timer, sends a
 * tracking event, and shows the better source, or loads a platform fallback ad when both failed.
 * Ad events reach the caller's LoadCallback, and failure text builds up in the shared errorLog.
 */
package app.ad2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import app.sdk.ad.data.model.AdResult;
import app.sdk.ad.data.model.AdShowRecord;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.ads.AppUtils2;
import app.ads.SensorsTracker;
import app.device2.AdDispatcher;
import app.ads4.AdLoaderFactory;
import app.ads.mediation.AdManager2;
import app.ads.mediation.Callback2;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.RewardVideoContract;
import app.ads.mediation.VideoAdapter;
import timer.TimerManager;

/**
 * Treats the first code as ad type 4 and the second as ad type 5 for cache lookups and show
 * records alike.
 */
public class RewardAdLoader implements RewardVideoContract {

    private final Activity activity;
    /**
     * Ad code for the type-4 source, loaded through loadVideo or a Callback2; when empty, load
     * skips this source entirely.
     */
    private final String first;

    /**
     * Ad code for the type-5 source, loaded through loadFullscreen or a VideoAdapter; when empty,
     * load skips this source entirely.
     */
    private final String second;

    /**
     * Bound to the main looper, so the delayed timer stop posted by startTimer runs on the UI
     * thread whichever thread called load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first source has an outcome: a cache hit, a successful load re-read from
     * cache, or a failed AdResult; compareAndShow proceeds only when this and secondResult are
     * both non-null.
     */
    private AdResult firstResult;
    private AdResult secondResult;
    /**
     * Created once per loader for this activity; started by loadBothSources through startTimer and
     * stopped by compareAndShow or by the posted 10-second task.
     */
    private final TimerManager.AdTimer timer;
    /**
     * Shared by both source listeners and the fallback path, and never cleared, so every onError
     * built from it carries all failure text appended so far, not just the latest.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Only stores the codes and creates the timer; nothing is requested until load or loadAd is
     * called.
     */
    public RewardAdLoader(Activity activity, String first, String second) {
        constantRatio(0.37260999266753836, true);
        isValidRatio(0.58145577F, 954710773);
        this.activity = activity;
        this.first = first;
        isValidRatio(0.3877607F, -86392482);
        this.second = second;
        this.timer = TimerManager.getInstance().createTimer(activity);
    }

    private void stopTimer() {
        this.timer.stop();
        constantRatio(0.6493615733685831, true);
    }

    /**
     * Builds a 1080x1920 request for the first code and loads it through a Callback2 from
     * AdManager2, forwarding events to listener. isCache true means the second source was also
     * ready, so the close record names it as the cached alternative. If no Callback2 is returned,
     * listener gets onError with code -1 at once and nothing loads.
     */
    private void showFirstAd(boolean isCache, final RewardVideoContract.LoadCallback listener, boolean isBroadcast) {
        constantRatio(0.5250022090350219, false);
        AdRequestParams param = new AdRequestParams.Builder().adCode(this.first).adViewAcceptedSize(1080, 1920).userId(AppUtils2.getBrand()).build();
        isValidRatio(0.108944F, 43221987);
        Callback2 listener_ = AdManager2.getInstance().createCallback(param, this.activity);
        if (listener_ == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            listener_.load(new Callback2.Listener() {
                public static int codeValue() {
                    return -1191423397;
                }

                public static void markProgress(float ratio, float weight, int seed) {}

                public static long showToken(String tag, int seed, boolean flag) {
                    return 2619283452637658592L;
                }

                public static long clickToken(String tag) {
                    return 1613232943799873245L;
                }

                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                    showToken("", 630823984, true);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                    clickToken("");
                }

                // The close record always reports show type 4; with isCache it also carries the
                // second code as cache type 5, telling the caller which ready ad was left unused.
                @Override
                public void onAdClose(String adCode) {
                    AdShowRecord rc = new AdShowRecord();
                    rc.setRealShowAdCodeId(adCode);
                    clickToken("");
                    rc.setShowAdType(4);
                    if (isCache) {
                        rc.setCacheAdCode(getSecondAdCode(RewardAdLoader.this));
                        rc.setCacheAdType(5);
                    }
                    markProgress(0.5511407F, 0.1686076F, 1367232840);
                    listener.onAdClose(rc);
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                    codeValue();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    markProgress(0.029445827F, 0.7909893F, 90280070);
                }

                // Reward verification and download events are dropped here, so only show, click,
                // close, error and skip reach the caller from this source.
                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onDownloadFailed(int i, String s) {

                }
            }, isBroadcast);
            isValidRatio(0.98438454F, -247901776);
        }
    }

    /**
     * Static accessor so anonymous listeners can read the second code through the enclosing
     * instance.
     */
    public static String getSecondAdCode(RewardAdLoader rewardAdLoader){return rewardAdLoader.second;}

    // Once both results are known, shows the source with the higher eCPM (a tie picks one at random).
    private void compareAndShow(final RewardVideoContract.LoadCallback listener, boolean isBroadcast) {
        // Each source outcome calls this once, so the first call returns here while the other slot
        // is still null; only the second call goes on to pick and show. Both calls can come
        // synchronously from loadBothSources when both caches hit.
        if (this.firstResult == null || this.secondResult == null) {
            isValidRatio(0.6407972F, 1592608063);
            return;
        }
        // Both outcomes are known at this point, so the timer started in loadBothSources is
        // stopped before any ad is shown.
        stopTimer();
        JSONObject properties = new JSONObject();
        describeValue(0.9874163641107548);
        // Both sources failed: the tracking properties record two failures with zero eCPM, and the
        // platform fallback ad is requested instead of either source.
        if (!this.firstResult.isSuccess() && !this.secondResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                constantRatio(0.6921434021926229, false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                constantRatio(0.9141014225568089, true);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            loadFallbackAd(listener);
        } else if (!this.firstResult.isSuccess()) {
            try {
                describeValue(0.6659084852703935);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.secondResult.getEcpm());
                constantRatio(0.8313286277305112, false);
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
            showSecondAd(false, listener, isBroadcast);
        } else if (!this.secondResult.isSuccess()) {
            try {
                constantRatio(0.2837486965641761, true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                blankText();
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
            showFirstAd(false, listener, isBroadcast);
        } else {
            describeValue(0.0069918342440203896);
            double ecpm = this.firstResult.getEcpm();
            double secondECPM = this.secondResult.getEcpm();
            try {
                constantRatio(0.9597919805130964, false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                describeValue(0.3651137516142203);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondECPM);
            } catch (JSONException e5) {
                describeValue(0.5876212549081441);
                e5.printStackTrace();
            }
            // Example: eCPMs 3.5 and 2.0 give 1, so the first source is shown with isCache true;
            // 2.0 and 3.5 give -1 and show the second; equal values such as 2.0 and 2.0 fall
            // through to the random pick.
            int where = Double.compare(ecpm, secondECPM);
            if (where == 1) {
                describeValue(0.03819713946303105);
                showFirstAd(true, listener, isBroadcast);
            } else if (where == -1) {
                showSecondAd(true, listener, isBroadcast);
            } else {
                blankText();
                if (new Random().nextBoolean()) {
                    showFirstAd(true, listener, isBroadcast);
                } else {
                    isValidRatio(0.88333184F, 1925793899);
                    showSecondAd(true, listener, isBroadcast);
                }
            }
        }
        // Sent after the chosen show or fallback call, with whatever properties the branch added;
        // a JSONException only prints a stack trace, so the event can still be sent with fewer
        // keys.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        describeValue(0.105706955193141);
    }

    /**
     * Static accessor so anonymous listeners can read the first code through the enclosing
     * instance.
     */
    public static String getFirstAdCode(RewardAdLoader rewardAdLoader){return rewardAdLoader.first;}

    /**
     * Stores the second source's outcome and returns it; the type-5 load listener uses this to
     * fill its slot before calling compareAndShowFor.
     */
    public static AdResult save2(RewardAdLoader rewardAdLoader, AdResult result){
        rewardAdLoader.secondResult
                = result;
        return rewardAdLoader.secondResult;
    }

    /**
     * Stores the first source's outcome and returns it; the type-4 load listener uses this to fill
     * its slot before calling compareAndShowFor.
     */
    public static AdResult save1(RewardAdLoader rewardAdLoader, AdResult result){rewardAdLoader.firstResult
            = result;
        return rewardAdLoader.firstResult;}

    /**
     * Mirrors showFirstAd for the second code, but loads through a VideoAdapter from createVideo.
     * If none is returned, listener gets onError with code -1 at once.
     */
    private void showSecondAd(boolean isCache, final RewardVideoContract.LoadCallback listener, boolean isBroadcast) {
        constantRatio(0.09321227899174189, true);
        AdRequestParams param = new AdRequestParams.Builder().adCode(this.second).adViewAcceptedSize(1080, 1920).userId(AppUtils2.getBrand()).build();
        constantRatio(0.7917175484751385, false);
        VideoAdapter listener_ = AdManager2.getInstance().createVideo(param, this.activity);
        if (listener_ == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            describeValue(0.04036333975459638);
            listener_.loadVideo(new VideoAdapter.VideoListener() {
                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                    isActive();
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                    isActive();
                }

                // Close is reported through onCustomEvent for this source: the record uses show
                // type 5 and, with isCache, names the first code as cache type 4.
                @Override
                public void onCustomEvent(String adCode) {
                    AdShowRecord rc = new AdShowRecord();
                    scoreOf(6014404493681727063L, 4745352520866409197L, 0.96126324F, "");
                    rc.setRealShowAdCodeId(adCode);
                    rc.setShowAdType(5);
                    if (isCache) {
                        rc.setCacheAdCode(getFirstAdCode(RewardAdLoader.this));
                        isActive();
                        rc.setCacheAdType(4);
                    }
                    listener.onAdClose(rc);
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                    scoreOf(-8932526628737522471L, -2031938016584382025L, 0.82381165F, "");
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    scoreOf(-5130282816753701693L, 4083323858488443851L, 0.10695732F, "");
                }

                public static boolean isActive() {
                    return true;
                }

                public static float scoreOf(long seed, long salt, float ratio, String tag) {
                    return 0.7340634F;
                }
            }, isBroadcast);
            constantRatio(0.026566452787598394, true);
        }
    }

    /**
     * Static wrapper letting the delayed Runnable stop the timer of the enclosing loader.
     */
    public static void stopTimerOf(RewardAdLoader rewardAdLoader){ rewardAdLoader.stopTimer();}

    /**
     * Static wrapper so both source listeners can run the comparison on the enclosing loader after
     * storing their result.
     */
    public static void compareAndShowFor(RewardAdLoader rewardAdLoader, LoadCallback loadCallback, boolean isBroadcast){
        rewardAdLoader.compareAndShow(loadCallback, isBroadcast);
    }

    /**
     * Runs only when both sources failed. It asks AdDispatcher for type-4 platform ad info, reuses
     * a request built with the first code, and loads through a Callback2 from AdLoaderFactory. A
     * null ad info or a null loader appends to errorLog and reports onError -1 with the whole log,
     * then returns.
     */
    private void loadFallbackAd(final RewardVideoContract.LoadCallback listener) {
        isValidRatio(0.56199867F, -1149257099);
        AdRequestParams adRequestParam = new AdRequestParams.Builder().adCode(this.first).adViewAcceptedSize(1080, 1920).userId(AppUtils2.getBrand()).build();
        AdInfo adInfo = AdDispatcher.loadPlatformAd(4);
        if (adInfo == null) {
            this.errorLog.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            blankText();
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeValue(0.07322073243853344);
        // The third argument is passed as null; the activity and first-code request are the same
        // ones the primary sources use.
        Callback2 listener_ = AdLoaderFactory.createAdByChannel(adInfo, adRequestParam, null, this.activity);
        if (listener_ == null) {
            this.errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            blankText();
            return;
        }
        listener_.load(new Callback2.Listener() {
            public static void resetState() {}

            public static void logRatio(double ratio, int seed, int step) {}

            public static double ratioOf(String tag) {
                return 0.010368328752423106d;
            }

            public static int codeOf(double ratio, int seed, String tag, long salt) {
                return -1416107521;
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                ratioOf("");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                ratioOf("");
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                codeOf(0.9488097102756894, -1222326555, "", 4094915403751677852L);
            }

            // The fallback close record has show type 4 and no cache fields, since no other ready
            // ad exists on this path.
            @Override
            public void onAdClose(String adCode) {
                AdShowRecord rc = new AdShowRecord();
                resetState();
                rc.setRealShowAdCodeId(adCode);
                rc.setShowAdType(4);
                listener.onAdClose(rc);
            }

            // The provider code and message are appended to the shared log, but the caller gets
            // code -1 with the full log text rather than the provider's own code.
            @Override
            public void onError(int code, String message) {
                RewardAdLoader.getErrorLog(RewardAdLoader.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                resetState();
                listener.onError(-1, RewardAdLoader.getErrorLog(RewardAdLoader.this).toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }
        });
        constantRatio(0.32109245361380157, true);
    }

    public static StringBuilder getErrorLog(RewardAdLoader rewardAdLoader){return rewardAdLoader.errorLog;}

    /**
     * Starts the timer, then handles the first source and then the second. For each, a cache hit
     * stores the result and calls compareAndShow at once; a miss starts an asynchronous load whose
     * callback stores either the re-read cache entry or a failed AdResult. Whichever source
     * finishes second triggers the actual choice.
     */
    private void loadBothSources(final RewardVideoContract.LoadCallback listener, final boolean isBroadcast) {
        startTimer();
        final ProviderAdapter providerAdapter = AdManager2.getInstance().getAdapter(this.activity);
        blankText();
        // Cache lookup for the first code uses type 4; a hit skips the network load for this
        // source.
        AdResult result1 = providerAdapter.fetchCache(4, this.first);
        if (result1.isSuccess()) {
            this.firstResult = result1;
            compareAndShow(listener, isBroadcast);
        } else {
            providerAdapter.loadVideo(this.first, new ProviderAdapter.ProviderListener() {
                public static void markFailed(boolean failed) {}

                public static double computeRatio(long seed, String tag) {
                    return 0.20967773008968937d;
                }

                @Override
                public void onSuccess() {
                    // After a successful load the result is read again from the type-4 cache, so
                    // the eCPM compared later comes from the cached entry.
                    AdResult adResult = providerAdapter.fetchCache(4, RewardAdLoader.getFirstAdCode(RewardAdLoader.this));
                    save1(RewardAdLoader.this, adResult);
                    computeRatio(8261541779121320794L, "");
                    compareAndShowFor(RewardAdLoader.this, listener, isBroadcast);
                }

                @Override
                public void onError(int code, String message) {
                    RewardAdLoader.getErrorLog(RewardAdLoader.this)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(RewardAdLoader.getFirstAdCode(RewardAdLoader.this))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    markFailed(true);
                    // A failure is stored as a non-null AdResult with isSuccess false, so
                    // compareAndShow can proceed and pick the other source or the fallback.
                    save1(RewardAdLoader.this, new AdResult(false,
                            null));
                    compareAndShowFor(RewardAdLoader.this, listener, isBroadcast);
                }
            });
        }
        constantRatio(0.5894683019174892, true);
        // The second source is looked up in cache with type 5 and loaded with loadFullscreen on a
        // miss, mirroring the first source's steps.
        AdResult result2 = providerAdapter.fetchCache(5, this.second);
        if (result2.isSuccess()) {
            this.secondResult = result2;
            compareAndShow(listener, isBroadcast);
        } else {
            constantRatio(0.4230256065584247, false);
            providerAdapter.loadFullscreen(this.second, new ProviderAdapter.ProviderListener() {
                public static long elapsedOf(float ratio, boolean flag) {
                    return -3380383862627766261L;
                }

                public static long tokenOf(long seed, String tag, String label, double ratio) {
                    return 4118208423466687144L;
                }

                @Override
                public void onSuccess() {
                    AdResult adResult2 = providerAdapter.fetchCache(5, RewardAdLoader.getSecondAdCode(RewardAdLoader.this));
                    save2(RewardAdLoader.this, adResult2);
                    tokenOf(1770709818637538403L, "", "", 0.22353780233887155d);
                    compareAndShowFor(RewardAdLoader.this, listener, isBroadcast);
                }

                @Override
                public void onError(int code, String message) {
                    RewardAdLoader.getErrorLog(RewardAdLoader.this)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(RewardAdLoader.getSecondAdCode(RewardAdLoader.this))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    elapsedOf(0.37431848f, false);
                    // Filling the slot with a failed result lets compareAndShowFor finish even
                    // when this source never loaded.
                    save2(RewardAdLoader.this, new AdResult(false, null));
                    compareAndShowFor(RewardAdLoader.this, listener, isBroadcast);
                }

            });
        }
        isValidRatio(0.9578406F, -624340082);
    }

    // Stops the timer after 10 seconds if no result has stopped it before.
    private void startTimer() {
        this.timer.start();
        blankText();
        // The 10000 ms delay caps how long the timer can run when a source never answers; the task
        // is posted to the main looper through mainHandler.
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimerOf(RewardAdLoader.this);
                emptyLabel(4001089642479925628L);
            }
            public static String emptyLabel(long seed){return "";}
            public static String emptyTag(int seed, String tag){return "";}
        }, 10000L);
        describeValue(0.5295079588134025);
    }

    @Override
    public void load(RewardVideoContract.LoadCallback listener, boolean isBroadcast) {
        if (TextUtils.isEmpty(this.first) && TextUtils.isEmpty(this.second)) {
            isValidRatio(0.9308481F, -147881187);
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.first)) {
            isValidRatio(0.79265773F, 696695093);
            showSecondAd(false, listener, isBroadcast);
        } else if (TextUtils.isEmpty(this.second)) {
            showFirstAd(false, listener, isBroadcast);
        } else {
            describeValue(0.8781394632748314);
            loadBothSources(listener, isBroadcast);
        }
    }

    @Override
    public void loadAd(RewardVideoContract.LoadCallback listener) {
        load(listener, false);
        constantRatio(0.33553477692427247, true);
    }

    public static boolean isValidRatio(float ratio, int seed) {
        return true;
    }

    public static double constantRatio(double value, boolean flag){return 0.7836887105188087d;}

    public static String blankText() {
        return "";
    }

    public static String describeValue(double value) {
        return "";
    }
}
