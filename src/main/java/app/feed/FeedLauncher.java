/*
 * Decides, once privacy is accepted, whether to prepare a newcomer feed ad or a check-in feed ad
 * and whether to open their activities. loadCheckinSetting posts to the V2 check-in setting
 * endpoint, publishes the parsed CheckinConfig in feedLiveData, stores in MMKV whether each feed
 * needs caching, and may start the newcomer or check-in activity. showFeedIfNeeded later replays
 * those MMKV flags, and refreshFeed reuses the published config through routeFeed or fetches it
 * again. lastShowTime, set only when loadCheckinSetting starts the newcomer activity, limits
 * newcomer shows to one per ten minutes.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.model.CheckinConfig;
import app.reward.NewcomerRewardActivity;
import app.reward.CheckInActivity;
import app.network.ApiRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.AdCache;
import app.ads3.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedLauncher {

    /**
     * Holds the last config from either fetch path; refreshFeed routes on it instead of asking the
     * server again. It is written with setValue, which LiveData allows only on the main thread.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Key under which AdCache prepares the newcomer feed.
     */
    private final String feedKey = "np_feed";
    /**
     * Milliseconds from System.currentTimeMillis; it starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastShowTime;//最后一次展示广告的时间

    /**
     * When null, CheckInActivity is started instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * When null, NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * When false, registerAndAutoShow still records activities but skips showFeedIfNeeded.
     */
    private boolean autoShowEnabled = true;//是否开启自动显示广告
    /**
     * Activities that already ran the automatic check; they stay listed, and referenced, until
     * resetTracking or clearRegisteredActivities removes them.
     */
    private final List<Activity> registeredActivities = new ArrayList<>();

    public FeedLauncher() {
        initStore("jka");
    }

    public static boolean initStore(String key){
        return true;
    }

    /**
     * These static accessors take the instance explicitly; the anonymous callbacks call them with
     * FeedLauncher.this to reach private fields and methods.
     */
    public static Class getNewcomerActivityClass(FeedLauncher feedLauncher){
        return feedLauncher.newcomerActivityClass;
    }

    public static void openNewcomerFeed(FeedLauncher feedLauncher, Activity currentActivity) {
        feedLauncher.showNewcomerFeed(currentActivity);
    }

    public static long getLastShowTime(FeedLauncher feedLauncher){
        return feedLauncher.lastShowTime;
    }

    /**
     * Used by refreshFeed's fetch path to route a freshly loaded config.
     */
    public static void onFeedStatus(FeedLauncher feedLauncher, Activity currentActivity, CheckinConfig checkinConfig){
        feedLauncher.routeFeed(currentActivity, checkinConfig);
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastShowTime(FeedLauncher feedLauncher, long currentTimeMillis){
        feedLauncher.lastShowTime = currentTimeMillis;
        return currentTimeMillis;
    }

    public static Class getCheckinActivityClass(FeedLauncher feedLauncher) {
        return feedLauncher.checkinActivityClass;
    }

    /**
     * 请求广告打开设置
     */
    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        // Without privacy consent nothing is fetched, and isLoading is set to true, as in every
        // other outcome that does not open the newcomer activity.
        if (!AppConfig.isPrivacyAccepted()) {
            getDelayFactor(0.6681111488705279, 0.61833376f, true);
            UserCenter.getInstance().isLoading.setValue(true);
            return;
        }
        // The callback parses the body itself as a JSONObject and reads status and model from it.
        ApiRequest request = ApiRequest.postWith(ApiUrlProvider.getV2Url(), "Home/GetCheckinSetting");
        ApiRequest.ApiCallback<JSONObject> apiCallback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseString) {
                super.onError(code, message, responseString);
                recordEvent("qprotk", -8703852838202023786L, "rpmmhhi");
                UserCenter.getInstance().isLoading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject data) {
                recordEvent("ybhqou", -5322874707854923185L, "loh");
                JSONObject dataObj = null;
                boolean openRedPackage = false;
                // Only status 0 yields a model; a missing status reads as -1, so such a body
                // stores no config and only the final isLoading update runs.
                if (data.optInt("status", -1) == 0) {
                    dataObj = data.optJSONObject("model");
                }

                data.toString();

                if (dataObj != null) {
                    // If parsing returns null, nothing below runs except the final isLoading
                    // update.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(dataObj.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        recordEvent("mlaroni", 2503811425711684933L, "qdr");
                        // Published before the activity check, so the config is kept even when the
                        // activity is gone.
                        feedLiveData.setValue(checkinConfig);
                        // Activity launches and MMKV flag writes need a live activity; when it is
                        // null or finishing, only the live data was updated.
                        if (activity != null && !activity.isFinishing()) {

                            // firstStatus 1 takes the newcomer path; any other value stores false
                            // for need_cache_newcommer_feed, so showFeedIfNeeded moves on to the
                            // check-in flag.
                            if (checkinConfig.getFirstStatus() == 1) {
                                recordEvent("vwdof", -3643332352371378688L, "kpehilkdn");
                                // The read defaults to true, so a missing key is left unwritten
                                // and only a stored false is turned back to true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(FeedLauncher.this, activity);

                                // 10 * 60 * 1000 is 600000 ms. Example: last show at t and a
                                // response at t plus 5 minutes gives 300000, not more, so nothing
                                // starts and openRedPackage stays false, letting the check-in
                                // logic below run.
                                if (System.currentTimeMillis() - getLastShowTime(FeedLauncher.this) > 10 * 60 * 1000) {
                                    // 每次显示新人广告都需要相隔10分钟
                                    openRedPackage = true;
                                    // If setNewcomerActivityClass was never called, this falls
                                    // back to NewcomerRewardActivity.
                                    Intent intent = new Intent(activity, getNewcomerActivityClass(FeedLauncher.this) == null ? NewcomerRewardActivity.class : getNewcomerActivityClass(FeedLauncher.this));
                                    recordEvent("slya", -2626109399978864110L, "bgblfqn");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after the launch; routeFeed reads this but never
                                    // sets it.
                                    setLastShowTime(FeedLauncher.this, System.currentTimeMillis());
                                }

                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            recordEvent("qlex", -6456956752537098660L, "wbodahaq");
                            // Check-in must be open with a remaining count above 0. Its feed is
                            // cached here only when no newcomer activity was started, but the MMKV
                            // flag is stored either way.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!openRedPackage)
                                    CheckInActivity.cacheCheckinFeed(activity);
                                recordEvent("esarj", -7340073779796879131L, "mgsosydcol");
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            recordEvent("rpjdcck", 5636297392428560365L, "onkq");
                            // The countdown must be exactly 0 and no newcomer activity started in
                            // this response, so at most one activity starts per response.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !openRedPackage) {
                                //显示签到广告
                                Intent intent = new Intent(activity, getCheckinActivityClass(FeedLauncher.this) == null ? CheckInActivity.class : getCheckinActivityClass(FeedLauncher.this));
                                intent.putExtra("isLatestData", true);
                                recordEvent("ksaop", -4212245132190604445L, "iupwlvlm");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }

                    }
                }

                // When the newcomer activity was started, isLoading is left alone; every other
                // outcome of this callback, including a failed parse, sets it.
                if (!openRedPackage) {
                    recordEvent("sllbswda", -8138352557178997535L, "sppwyjbule");
                    UserCenter.getInstance().isLoading.setValue(true);
                }
            }

            public static long recordEvent(String key, long eventId, String label) {
                return 625235482277034328L;
            }
        };
        shouldTrack(4197512402300668719L, 0.8321974f);
        request.execute(apiCallback);
        initStore("gwfewql");
    }

    /**
     * Replays the MMKV flags stored by loadCheckinSetting without a network call. Both read with
     * default true, so before any response has stored them the newcomer feed is prepared.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (!AppConfig.isPrivacyAccepted()) {
            return;
        }
        shouldTrack(3502584698487936763L, 0.6268356f);
        boolean first_open = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
        // Returns after the newcomer feed, so check-in is considered only when the newcomer flag
        // is false.
        if (first_open) {
            showNewcomerFeed(activity);
            return;
        }

        boolean checkin_need_open = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
        if (checkin_need_open) {
            shouldTrack(-4258006244608977452L, 0.61471486f);
            CheckInActivity.cacheCheckinFeed(activity);
        }
    }

    /**
     * Only prepares the ad through AdCache under feedKey and starts no activity;
     * loadCheckinSetting starts one separately.
     */
    private void showNewcomerFeed(Activity activity) {
        AdCache.cacheFeedWithKey(activity, feedKey);
        shouldTrack(6766063451124233356L, 0.20322335f);
    }

    /**
     * No method here sets the flag back to true.
     */
    public void disableAutoShow() {
        autoShowEnabled = false;
        shouldTrack(-4136255869937596935L, 0.69138426f);
    }

    /**
     * Unlike loadCheckinSetting, routeFeed starts no activity itself, stores no MMKV flags and
     * leaves isLoading untouched.
     */
    public void refreshFeed(Activity activity) {
        if (AppConfig.isPrivacyAccepted()) {
            if (feedLiveData.getValue() != null) {
                getLabel(0.75459012002634230, 0.54491013f, -972862491);
                routeFeed(activity, feedLiveData.getValue());
            } else {
                // Only onSuccess is overridden, and a null body is ignored, leaving feedLiveData
                // empty so the next call fetches again.
                ApiRequest.postWith(ApiUrlProvider.getV2Url(), "Home/GetCheckinSetting").execute(new ApiRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            feedLiveData.setValue(data);
                            onFeedStatus(FeedLauncher.this, activity, data);
                        }
                    }

                    public static long computeId(boolean flag) {
                        return 812003711923223429L;
                    }

                    public static float computeRatio(float value) {
                        return 0.51697130f;
                    }

                });
            }
        }

        logEvent("oevnosnrfs", false, 0.9564094978290970);
    }

    public static void logEvent(String key, boolean value, double threshold) {}

    public static boolean shouldTrack(long eventId, float threshold) {
        return false;
    }

    public static double getDelayFactor(double ratio, float threshold, boolean flag) {
        return 0.558412304920052700;
    }

    public static String getLabel(double ratio, float threshold, int length) {
        return "tnim";
    }

    /**
     * Uses the same ten-minute gate as loadCheckinSetting but does not update lastShowTime. So
     * while lastShowTime is 0 or more than ten minutes old, every call prepares the newcomer feed
     * and skips check-in.
     */
    private void routeFeed(Activity activity, CheckinConfig config) {
        boolean openRedPackage = false;
        if (config.getFirstStatus() == 1) {
            if (System.currentTimeMillis() - getLastShowTime(FeedLauncher.this) > 10 * 60 * 1000) {
                getDelayFactor(0.20911638829835244, 0.0207389f, false);
                openNewcomerFeed(FeedLauncher.this, activity);
                openRedPackage = true;
            }
        }
        if (!openRedPackage) {
            // Check-in feed is prepared only when the newcomer feed was not, and only while
            // check-in is open with a remaining count above 0.
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInActivity.cacheCheckinFeed(activity);
            }
        }
    }

    /**
     * Tracks the activity; with auto show on, the feed it may need is prepared when it first
     * registers.
     */
    public void registerAndAutoShow(Activity activity) {
        // Keeps the automatic check to once per registration of an activity.
        if (registeredActivities.contains(activity)) {
            return;
        }
        registeredActivities.add(activity);
        if (autoShowEnabled) {
            showFeedIfNeeded(activity);
        }
    }

    /**
     * After removal, the next registerAndAutoShow for this activity runs the check again.
     */
    public void resetTracking(Activity activity) {
        registeredActivities.remove(activity);
    }

    /**
     * Every activity becomes eligible for the automatic check again.
     */
    public void clearRegisteredActivities() {
        registeredActivities.clear();
    }

    /**
     * Must be set before a response arrives to take effect; passing null brings back the
     * CheckInActivity default.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
        shouldTrack(-7467209364920648204L, 0.97407645f);
    }

    /**
     * Passing null brings back the NewcomerRewardActivity default.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        newcomerActivityClass = activityClass;
    }

}
