/*
 * Exposes ad, splash, reservation, WeChat-binding and navigation actions to a WebView page as
 * @JavascriptInterface methods, and reports outcomes through the PaymentListener given to the
 * constructor. Most page-facing methods do no work themselves: they pass a lambda to the inherited
 * runOnUi, which supplies an Activity to a private handler. Results reach the page either as
 * javascript: URLs built with String.format and handed to callback.onPageUrl, or as other listener
 * calls such as onSuccess, onClose and onFailure. The three getters instead return a value
 * directly to the calling script. Outcomes of reward and full-screen videos both end in
 * dispatchVideoClose.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.AppUtils2;
import app.ads2.AdCallbacks;
import app.ads2.VideoShowCallback;
import app.sdk.ad.data.model.AdResult;
import app.callback2.PaymentListener;
import app.config3.PullUpConfig;
import app.device2.DeviceUtils2;
import app.game.main.ui.home.MainActivity;
import game.feature.ui.dialog.TaskActivity;
import app.helper.ToastUtil;
import app.core.VideoAdListener;
import app.ads.mediation.ProviderAdapter;
import app.ad.model.AdItem;
import quotes.ConfigValues;
import resident.reservation.AutoReservation;
import app.ads.manager.core.AdManager2;
import app.account.LoginManager;
import app.privacy.SplashManager;
import app.share.WeChatApi;
import ads.stats.AdEventStore;
import app.web2.JsBridge;

import java.util.Locale;

/**
 * web 页面广告相关交互
 */
public class WebAdInterface extends JsBridge {
    /**
     * Kept alongside the copy passed to JsBridge and read by the handlers below;
     * dispatchVideoClose, the back handlers, the appointment handler and the splash listener skip
     * their calls when it is null.
     */
    private PaymentListener callback;
    /**
     * Tag for the Log calls in loadSplash, closeSplashActivity and the reward config check.
     */
    private final String logTag = "gtxm0";

    /**
     * Activity-hosted bridge; the listener is both handed to the superclass and kept in the field
     * above.
     */
    public WebAdInterface(Activity activity, PaymentListener callback) {
        super(activity, callback);
        this.callback = callback;
    }

    /**
     * Fragment-hosted variant with the same listener handling as the Activity constructor.
     */
    public WebAdInterface(Fragment fragment, PaymentListener callback) {
        super(fragment, callback);

        this.callback = callback;
    }

    /**
     * 全屏视频广告
     *
     * @param advertId   广告id
     * @param activity
     */
    private void showFullscreenAd(final String advertId,Activity activity) {
        // Stops early when the DeviceUtils2 flag is off; by then checkNetworkAvailable has already
        // sent the failure path to the listener.
        if (!checkNetworkAvailable()) {
            return;
        }
        // The anonymous callback carries the platform name from onVideoShow into onResponse, so a
        // response that arrives without a prior show reports an empty platform string.
        AdManager2.loadFullScreenVideoByCode(getActivity(), advertId, new VideoShowCallback() {
            String showData = "";

            @Override
            public void onResponse(boolean success, String adType) {
                // Goes through the static forwardVideoClose, which ends in dispatchVideoClose and
                // so in either QFQ.onVideoAdClose or onFailure.
                forwardVideoClose(WebAdInterface.this, success, adType, showData);
            }

            @Override
            public void onVideoShow(String adPlatform) {
                showData = adPlatform;
            }

            @Override
            public void onVideoSkip() {
                // Passes the callback object itself to AdCallbacks.
                AdCallbacks.notifySkip(this);
            }
        });
    }

    /**
     * 预约
     *
     * @param activity
     */
    private void handleAppointment(Activity activity) {
        // 预约成功回调
        if (callback != null) {
            // Only reports the request to the listener; the reservation state that
            // isMakeAnAppointment reads comes separately from AutoReservation.
            callback.onSuccess();
        }
    }

    /**
     * 激励视频广告
     *
     * @param advertId   广告id
     * @param activity
     */
    private void showRewardAd(final String advertId,Activity activity) {
        if (!checkNetworkAvailable()) {
            return;
        }
        // Same close flow as the full-screen path, but a show here also fetches the pull-up
        // config, which may schedule a frequency check.
        AdManager2.loadRewardedVideoByCode(getActivity(), advertId, new VideoShowCallback() {
            String showData = "";

            @Override
            public void onResponse(boolean success, String adType) {
                forwardVideoClose(WebAdInterface.this, success, adType, showData);
            }

            @Override
            public void onVideoShow(String adPlatform) {
                showData = adPlatform;
                PullUpConfig.getInstance().fetchConfig(object -> {
                    // optInt falls back to -1, so a missing key and a stored -1 both skip the
                    // check; both keys must hold another value.
                    if (object != null && object.optInt("vipcksMaxEcpm", -1) != -1 && object.optInt("vipcksMaxCount", -1) != -1) {
                        Log.w(logTag, "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   " + object.optInt("vipcksMaxCount"));
                        // Passes 0 as the second argument and the two config values, e.g.
                        // vipcksMaxEcpm 300 and vipcksMaxCount 5 give
                        // scheduleFrequencyCheck("vipcks", 0, 300, 5).
                        AdEventStore.getInstance().scheduleFrequencyCheck("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
                    }
                });
            }

            @Override
            public void onVideoSkip() {
                AdCallbacks.notifySkip(this);
            }
        });
    }

    /**
     * 条件不满足时回传关闭结果并返回 false
     */
    private boolean checkNetworkAvailable() {
        // The condition is DeviceUtils2.isFlagEnabled(), not a connectivity test; on false the
        // listener gets the failure path with null type and platform.
        if (!DeviceUtils2.isFlagEnabled()) {
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * 处理原生返回键事件
     * (来自h5)
     */
    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            // A back press reported by the page is passed on as onClose.
            callback.onClose();
        }
    }

    /**
     * 通知h5，原生是否要处理返回事件
     * (来自h5)
     */
    private void registerBackListener(Activity activity) {
        if (callback != null) {
            // The page's register request is passed on as onLogin.
            callback.onLogin();
        }
    }

    /**
     * 关闭视频广告
     */
    private void dispatchVideoClose(boolean success, String adType, String showData) {
        // With no listener nothing is sent; otherwise the result is delivered from the runOnUi
        // lambda.
        if (callback != null) {
            runOnUi(activity -> sendVideoAdClose(success, adType, showData,activity));
        }
    }

    /**
     * 是否为debug环境
     */
    @JavascriptInterface
    public boolean isDebug() {
        // Returned synchronously to the script that called it, as are the two getters below.
        return LoginManager.getInstance().getAppConfig().isDebugMode();
    }

    /**
     * 获取激励视频底价
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return ConfigValues.rewardEcpm;
    }

    /**
     * 获取 config3
     */
    @JavascriptInterface
    public int getConfig3() {
        return ConfigValues.config3;
    }

    /**
     * 处理返回事件
     * (来自h5)
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnUi(activity -> handleBackPressed(activity));
    }

    /**
     * 通知h5，原生是否要处理返回事件
     * (来自h5)
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnUi(activity -> registerBackListener(activity));
    }

    /**
     * Splash广告
     * (来自h5)
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        // Work is deferred to loadSplashAd, which ignores hosts other than MainActivity.
        runOnUi(activity -> loadSplashAd(activity));
    }


    /**
     * 关闭启动页广告对应的activity
     * (来自h5)
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        runOnUi(activity -> closeSplash(activity));
    }

    /**
     * 根据激励视频和全屏视频
     *
     * @param adType     广告类型
     * @param advertId   广告id
     * @param activityName   页面对应的activity
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String advertId, String activityName) {
        // Only 4 (reward) and 5 (full screen) are handled; any other value, e.g. 3, returns
        // without any callback to the page.
        switch (adType) {
            case 4:
                showRewardVideo(advertId, activityName);
                break;
            case 5:
                showFullscreenVideo(advertId, activityName);
                break;
        }
    }

    /**
     * 展示全屏视频广告
     *
     * @param advertId   广告id
     * @param activityName   页面对应的activity
     */
    @JavascriptInterface
    public void showFullscreenVideo(String advertId, String activityName) {
        runOnUi(activity -> showFullscreenAd(advertId,activity));
    }

    /**
     * 展示激励视频广告
     *
     * @param advertId   广告id
     * @param activityName   页面对应的activity
     */
    @JavascriptInterface
    public void showRewardVideo(String advertId, String activityName) {
        runOnUi(activity -> showRewardAd(advertId,activity));
    }

    /**
     * 用户是否预约  true:是   false:否
     * (来自h5)
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // 未做预约返回false   已做预约返回true
        return AutoReservation.isAutoReservationEnabled(contextRef.get());
    }

    /**
     * 预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnUi(activity -> handleAppointment(activity));
    }

    /**
     * 绑定微信小程序
     * (来自h5)
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnUi(activity -> bindWechat2(activity));
    }

    private void bindWechat2(Activity activity) {
        if (callback != null) {
            callback.onBindRequested(null);
        }
        // onBindRequested(null) has already run by this point, even when the WeChat API is unavailable and
        // the bind stops here.
        if (WeChatApi.getApi(activity, LoginManager.getInstance().getWeChatAppId(contextRef.get())) == null) {
            ToastUtil.showCenterToast("未安装微信");
            return;
        }
        // Starts the bind under the platform key xcx, then stores the mini-program path with the
        // channel filled in, e.g. channel abc gives pages/xnkad2/a?a=1&_token=abc.
        bindAuthPlatform(activity, "xcx", null);
        AppUtils2.saveValue("YOUR_MINIPROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils2.getChannel()));
    }

    /**
     * 跳转任务页
     *
     * @param level      等级
     */
    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnUi(activity -> startTaskActivity(level,activity));
    }

    /**
     * 发送视频广告关闭信息
     */
    private void sendVideoAdClose(boolean success, String adType, String showData,Activity activity) {
        if (success) {
            // A null or empty adType becomes an empty string while showData is formatted as is,
            // e.g. adType null and showData X give QFQ.onVideoAdClose("","X").
            callback.onPageUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(adType) ? "" : adType, showData));
        } else {
            // Every failure, including the flag check in checkNetworkAvailable, ends here with no
            // page script.
            callback.onFailure();
        }
    }

    /**
     * 跳转任务页
     *
     * @param level      等级
     * @param activity 页面对应的activity
     */
    private void startTaskActivity(int level,Activity activity) {
        Intent intent = new Intent(activity, TaskActivity.class);
        intent.putExtra("level", level);
        // Uses the inherited startActivity; the Activity serves only as the Intent's context and
        // the level travels as the int extra level.
        startActivity(intent);
    }

    /**
     * 获取缓存激励视频和预估ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnUi(activity -> loadCacheReward(activity));
    }

    /**
     * 获取缓存激励视频和预估ecpm
     */
    private void loadCacheReward(Activity activity) {
        // Fully qualified because AdManager2 from app.ads.manager.core is imported under the same
        // simple name.
        final ProviderAdapter adapter = app.ads.mediation.AdManager2.getInstance().getAdapter(activity);
        String posId = "game_common_reward";
        adapter.loadVideo(posId, new ProviderAdapter.ProviderListener() {
            @Override
            public void onSuccess() {
                // Reads the cache with type 4, the value showVideoAdWithType treats as reward
                // video; a successful load that leaves no cached ad still reports false.
                AdResult ad = adapter.fetchCache(4, "");
                if (ad != null) {
                    String ecpm = "" + ad.getEcpm();
                    // The ecpm is sent as text, e.g. 120 gives
                    // QFQ.onGetCacheReward("true","game_common_reward","120").
                    callback.onPageUrl(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, posId, ecpm));
                    return;
                }
                callback.onPageUrl(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, posId, ""));
            }

            @Override
            public void onError(int code, String message) {
                // Load errors send the same false reply as an empty cache; code and message are
                // not passed on.
                callback.onPageUrl(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, posId, ""));
            }
        });
    }

    /**
     * 加载feed广告
     *
     * @param advertId   广告id
     */
    @JavascriptInterface
    public void loadFeed(String advertId) {
        runOnUi(activity -> loadFeedAd(advertId,activity));
    }


    /**
     * 加载货币feed广告
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnUi(activity -> loadCurrencyFeed(activity));
    }
    /**
     * 加载货币feed广告
     *
     * @param activity 页面对应的activity
     */
    private void loadCurrencyFeed(Activity activity) {
        // Fixed placement values (advertId 1, posX 0, margin 30) are sent to the listener to
        // display; only adCode differs from loadFeedAd.
        AdItem adItem = new AdItem();
        adItem.adCode = "currency_feed";
        adItem.adType = "feed";
        adItem.advertId = "1";
        adItem.posX = 0;
        adItem.margin = 30;
        callback.onAdvert(adItem);
    }

    /**
     * 加载feed广告
     *
     * @param advertId   广告id
     * @param activity 页面对应的activity
     */
    private void loadFeedAd(String advertId,Activity activity) {
        AdItem adItem = new AdItem();
        // Here the ad code comes from the page instead of the fixed currency_feed code.
        adItem.adCode = advertId;
        adItem.adType = "feed";
        adItem.advertId = "1";
        adItem.posX = 0;
        adItem.margin = 30;
        callback.onAdvert(adItem);
    }

    /**
     * 加载Splash广告
     *
     * @param activity 页面对应的activity
     */
    private void loadSplashAd(Activity activity) {
        // The splash shows only in a MainActivity; other hosts skip it.
        if (!(activity instanceof MainActivity)) {
            return;
        }
        MainActivity mainActivity = (MainActivity) activity;
        // The listener is added before the splash is shown so that its show and finish events
        // reach the page.
        SplashManager.getInstance().addListener(new VideoAdListener() {

            @Override
            public void onAdShow(String adCode, String adName, String adId) {
                if (callback != null) {
                    // An empty or null name becomes an empty string while adId is formatted as is.
                    callback.onPageUrl(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adName) ? "" : adName, adId));
                }
            }

            @Override
            public void onFinish(int state) {
                if (callback != null) {
                    // Reuses onVideoAdShow with a single argument, the end state as a string,
                    // e.g. 2 gives QFQ.onVideoAdShow("2").
                    callback.onPageUrl(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", state + ""));
                }
                // Runs whether or not a listener exists, so the container is removed on every
                // finish.
                mainActivity.removeLoadingContainer();
            }
        });
        // ensureLoadingContainer supplies the container the splash is shown with, which onFinish
        // later removes.
        SplashManager.getInstance().showSplashWithFlag(activity, mainActivity.ensureLoadingContainer(), "splash", false);
    }

    /**
     * 关闭Splash页面
     */
    private void closeSplash(Activity activity) {
        // Closing is left entirely to the listener's onProcessing; the Activity is not touched
        // here.
        callback.onProcessing();
    }

    /**
     * 转发视频广告关闭事件
     */
    public static void forwardVideoClose(WebAdInterface bridge, boolean success, String adType, String showData) {
        // Static entry the video callbacks use to reach the private dispatchVideoClose of the
        // given bridge.
        bridge.dispatchVideoClose(success, adType, showData);
    }
}
