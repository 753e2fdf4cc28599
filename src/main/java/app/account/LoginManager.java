/*
 * Drives start-up login as a singleton. init stores the user config, fills channel and app IDs
 * from manifest metadata and builds one init listener. initSdk or startSdkIfPermitted hands that
 * listener to AdManager2 once consent and privacy acceptance are present. On init success the
 * listener runs a custom action, an auto-login or a fresh login, then registers the WeChat
 * mini-program launcher. loginUser talks to the session adapter, binds WeChat profile data,
 * refreshes the user record and publishes SDK info before notifyInitResult reaches the queued
 * ResultCallbacks. The pending/true/false loginResult, the byte loginStatus and the callback list
 * are shared across these paths without synchronization.
 */
package app.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.ad.adapter.AdLoaderImpl;
import app.ad.adapter.ConfigLoader;
import app.ad.adapter.DataLoader;
import app.ad.adapter.EventReporter;
import app.ad.adapter.NetworkLoader;
import app.ad.adapter.StatisticsImpl;
import app.checkin.model.ApiResponse;
import app.network.ApiRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.sdk.ad.data.model.AdConfig2;
import app.sdk.ad.data.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.Action;
import app.settings.DefaultResultCallback;
import app.settings.ResultCallback;
import app.settings.UserConfig;

import app.ads.AppUtils2;
import app.ads.SensorsTracker;
import app.ads4.ServiceLocator;

import app.ads.mediation.AdListener;
import app.ads.mediation.AdManager2;
import app.ads.mediation.SessionAdapter;

import app.presenter.AdPresenterBase;

import app.session.TokenInfo;

import app.share.LoginStatus;

import app.feed.ApiUrlProvider;
import app.feed.UserCenter;
import app.feed.UserInfo;

import app.ads3.AppConfig;
import app.ads3.ConsentChecker;
import app.ads3.ToastUtils2;

import app.module.ModuleManager;

import app.ads4.WebSdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {
    /**
     * Created eagerly at class load, so getInstance never returns null; all state below belongs to
     * this single object.
     */
    private static final LoginManager instance = new LoginManager();
    /**
     * Written only by the process lifecycle observer: true on ON_START and false on ON_STOP. It
     * holds null until the first such event, which isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private UserConfig config;
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private boolean permissionGranted;
    /**
     * Three states: null while no result exists or a new attempt has started, then true or false
     * once notifyInitResult runs; isLoginSuccess treats null as false.
     */
    private Boolean loginResult = null;
    private AdListener initCallback;
    /**
     * App version strings for which autoLogin skips the stored openId; entries are added by
     * addSkipIds and are not removed by resetState or logout.
     */
    private Set<String> skipIds = new HashSet<>();
    private String weChatAppId;
    private TokenInfo tokenInfo;
    private Action listener;
    /**
     * Lets bindWeChatInfo retry a failed bind exactly once; only resetState and logout set it back
     * to 0, a successful bind does not.
     */
    private int retryCount = 0;
    private boolean reserved = false;
    private static final String tag = "bhfgyp5";
    /**
     * Values written in this class: 0 on reset, logout or init failure, 1 when no openId is
     * stored, 3 in failLogin and 4 while loginUser is pending; isLoginStatusValid accepts only 1,
     * 2 and 3.
     */
    private byte loginStatus = 0;

    private LoginManager() {
    }

    /**
     * 监听应用前后台切换，更新前台状态LiveData
     */
    private void observeAppLifecycle() {
        // Calling setValue is allowed here because ProcessLifecycleOwner delivers its events on
        // the main thread.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginStateData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginStateData().setValue(true);
            }
        });
    }

    /**
     * A missing key or a null metaData bundle gives null.
     */
    private static String readChannelMeta(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // Non-string metadata is turned into text with String.valueOf, so an integer value 0
            // becomes "0", the value resolveChannel checks for.
            Object channel = info.metaData.get("UMENG_CHANNEL");
            return channel == null ? null : String.valueOf(channel);
        } catch (Exception e) {
            Log.w(tag, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    private static void initWeChat(Context context) {
        SessionAdapter sessionAdapter = AdManager2.getSessionAdapter();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + weChatAppId;
        // With an empty app ID no launcher is registered, and the session adapter keeps whatever
        // callback it had before.
        if (!TextUtils.isEmpty(weChatAppId)) {
            sessionAdapter.setCallback((userName, path) -> {
                // A new IWXAPI is created on every launch request, using the context and app ID
                // captured when the launcher was registered.
                IWXAPI msgApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                msgApi.sendReq(req);
            });
        }
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * Leaves config, initCallback and skipIds alone; init reassigns the first two right after
     * calling this.
     */
    private void resetState() {
        callbacks.clear();
        loginResult = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        tokenInfo = null;
        listener = null;
        weChatAppId = null;
    }

    private void reportPlatformFlag() {
        JSONObject configExtras = config.getExtras();
        // Runs only when the config extras hold needPlatformFlag=true; a missing extras object or
        // missing key skips it.
        if (configExtras != null && configExtras.optBoolean("needPlatformFlag")) {
            String key = QfqStringUtil.format("platform=%s", AppUtils2.getToken());
            // The MMKV entry is only read here, so while it is absent or false, each successful
            // login sends setMemberFlag again.
            boolean flagState = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false);
            if (flagState) {
                return;
            }
            UserCenter.getInstance().setMemberFlag(100, key, DefaultResultCallback.DEFAULT_CALLBACK);
        }
    }

    private static String resolveChannel(Context context) {
        String channel = readChannelMeta(context);
        // Example: metadata "0" and a HumeSDK channel "abc" give "abc"; "0" with an empty HumeSDK
        // channel stays "0"; a null or any other value is returned unchanged without asking
        // HumeSDK.
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * Called after each successful login. If the service already holds an SDK info object, it
     * refreshes that object's channel and device fields, then always builds and publishes a
     * complete new one.
     */
    private void fillSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getOpenId());
            sdkInfo.setTurn(AppConfig.getBuildFlavor());
            sdkInfo.setAdTurn(AppConfig.getSdkVersion());
            sdkInfo.setAppOpen(AppConfig.isPrivacyAccepted());
            sdkInfo.setMemberId(AppUtils2.getBrand());
            sdkInfo.setCsjId(AppUtils2.getDeviceKey());
            sdkInfo.setAdPopConfirm(AppUtils2.isInstallable());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isAccepted());
        qfqSdkInfo.setAppId(config.getChannelName());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getOpenId());
        qfqSdkInfo.setTurn(AppConfig.getBuildFlavor());
        qfqSdkInfo.setAdTurn(AppConfig.getSdkVersion());
        qfqSdkInfo.setAppOpen(AppConfig.isPrivacyAccepted());
        qfqSdkInfo.setMemberId(AppUtils2.getBrand());
        qfqSdkInfo.setCsjId(AppUtils2.getDeviceKey());
        qfqSdkInfo.setLogEnabled(config.isInited());
        // These two extras are written before getExtras is handed to setCustomConfig below, so
        // they travel inside the custom config.
        config.putExtra("teenagerMode", config.isSilent());
        config.putExtra("deviceId", AppUtils2.getChannelId());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AppUtils2.isInstallable());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // Keeps a JSON copy of the published info in MMKV under the key "QfqSdkInfo".
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Reports the foreground flag held by loginState, not the result of loginUser; use
     * isLoginSuccess for that.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginState.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    public void clearWxPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Caches the navigation config's ID even when it is empty; an empty cache makes the next call
     * read the config again. Returns null when nothing is cached and no navigation config exists.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = weChatAppId;
        if (TextUtils.isEmpty(wxAppId)) {
            AdConfig2 adConfig = ModuleManager.getInstance().getNavigationList();
            if (adConfig != null) {
                wxAppId = adConfig.getWeChatAppID();
                weChatAppId = wxAppId;
            }
        }
        return wxAppId;
    }

    private void autoLogin(Context context) {
        boolean isSkipped = false;
        if (skipIds.size() != 0) {
            for (String it : skipIds) {
                if (it.equals(AppUtils2.getAppVersion())) {
                    isSkipped = true;
                    break;
                }
            }
        }
        // A version listed in skipIds forces a fresh login with a null WeChat ID instead of
        // reusing the stored openId.
        if (isSkipped) {
            loginUser(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * The statistics and event reporters are installed before the consent check, so they exist
     * even when init returns early. Without consent, a null userConfig also returns quietly
     * instead of throwing.
     */
    public void init(Application app, UserConfig userConfig) {
        QfqStatistics.init(new StatisticsImpl());
        QfqReportEvent.init(new EventReporter());
        if (!ConsentChecker.isGranted(app)) {
            return;
        }
        if (userConfig == null) {
            throw new IllegalArgumentException();
        }
        // Clears the previous session before the new config is stored; each call also registers
        // another lifecycle observer.
        resetState();
        observeAppLifecycle();
        config = userConfig;
        if (TextUtils.isEmpty(userConfig.getAppName())) {
            config.setAppName(app.getString(R.string.app_name));
        }
        config.setSdkKey(resolveChannel(app));
        String qfqAppId = ConsentChecker.readMetaData(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            config.setFallbackChannel(qfqAppId);
        }
        String qfqAppMd5 = ConsentChecker.readMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            config.setGaid(qfqAppMd5);
        }
        WebSdkInitializer.init(app, config.getSdkConfig(app));
        // Order of choice: an Action set through setListener wins. Next, a personalised config
        // with privacy accepted, or a config not yet agreed, auto-logs in. Otherwise a fresh login
        // starts. The WeChat launcher is set up after whichever branch ran.
        initCallback = new AdListener() {
            @Override
            public void onInitSuccess() {
                if (listener != null) {
                    listener.run();
                } else if (config.isPersonalized() && (AppConfig.isPrivacyAccepted() || !config.isAgreed())) {
                    autoLogin(app);
                } else {
                    Log.e(tag, "开始登录 ");
                    loginUser(app, null);
                }
                setupWeChat(app);
            }

            @Override
            public void onInitFailed(int errorCode, String msg) {
                // Error code 40004 is handled exactly like a successful init; any other code
                // resets loginStatus to 0 and reports failure to the callbacks.
                if (errorCode == 40004) {
                    Log.e(tag, "skip onQfqInitFailed:[errorCode=" + errorCode + ",errorMsg=" + msg + "]");
                    onInitSuccess();
                } else {
                    loginStatus = 0;
                    Log.e(tag, "onQfqInitFailed:[errorCode=" + errorCode + ",errorMsg=" + msg + "]");
                    notifyInitResult(false, "SDK初始化失败：" + msg);
                }
            }
        };
        // Read last, so an already accepted privacy policy makes a later startSdkIfPermitted call
        // return at once.
        permissionGranted = checkPermission(app);

        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Only registers initCallback with AdManager2; it does not initialize anything itself. It
     * requires a prior init call and throws if there was none. It does nothing when consent is
     * missing, permission is already granted or the metric store already has an ad config.
     */
    public void startSdkIfPermitted(Context context) {
        if (!ConsentChecker.isGranted(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getMetricStore().hasAdConfig()) {
            return;
        }
        permissionGranted = true;
        loginResult = null;
        AdManager2.setInitListener(initCallback);
    }

    public UserConfig getAppConfig() {
        return config;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void updateLoginStatus(byte status) {
        this.loginStatus = status;
    }

    /**
     * A pending login (4) and the reset state (0) both count as invalid.
     */
    public boolean isLoginStatusValid() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * A callback added after a result gets that result at once. After a success it is not stored,
     * because success empties the list. After a failure it is stored too, so it also hears the
     * next attempt. Equal callbacks are stored only once.
     */
    public void addCallback(ResultCallback callback) {
        if (loginResult != null) {
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Marks status 3 before notifying, so callbacks already see the failed status.
     */
    public void failLogin(String msg) {
        this.loginStatus = 3;
        notifyInitResult(false, msg);
    }

    /**
     * Each callback gets onError and then onResult, even on success, where loginUser passes a null
     * message. The list is kept after a failure so a later retry reaches the same callbacks.
     */
    public void notifyInitResult(boolean success, String msg) {
        this.loginResult = success;
        String message = "notifySdkInitResult:[success=" + success + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            callback.onError(msg);
            callback.onResult(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Does nothing without consent or after a success. It re-reads privacy acceptance on every
     * call and throws when init has not stored a config and listener. loginResult is cleared
     * before initializing so addCallback queues callbacks during the new attempt.
     */
    public void initSdk(Application app) {
        if (!ConsentChecker.isGranted(app) || isLoginSuccess()) {
            return;
        }

        permissionGranted = checkPermission(app);
        new StringBuilder().append("initSdk permissionFlag:").append(permissionGranted ? "开始sdk初始化" : "隐私协议").toString();
        if (!permissionGranted) {
            return;
        }

        if (config != null && initCallback != null) {
            loginResult = null;
            AdManager2.initialize(app, config.getSdkConfig(app), initCallback);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null wechatId is passed through unchanged for a fresh login; a stored openId is passed by
     * loginWithStoredOpenId. Status 4 marks the request as pending and is not changed again on
     * success.
     */
    public void loginUser(Context context, String wechatId) {
        this.loginStatus = 4;
        JSONObject extraInfo = new JSONObject();
        AdManager2.getSessionAdapter().requestWithParams(wechatId, extraInfo, new SessionAdapter.SessionListener() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.setUserProfile(false);
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                // Each field access below is guarded, so a null parse result or null model skips
                // the bound check and the user record update.
                ApiResponse<UserInfo> loginBean = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                if (loginBean != null && loginBean.model != null && loginBean.model.isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else if (config.isPersonalized()) {
                    // bindWeChatInfo runs before the new model is stored a few lines below, so its
                    // already-bound check sees the user record held from before this login.
                    bindWeChatInfo(context);
                }
                reportPlatformFlag();
                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (loginBean != null && loginBean.model != null) {
                    UserCenter.getInstance().setActionCallback(loginBean.model);
                }
                // fetchUserInfo is asynchronous, so the callbacks are notified before the
                // refreshed user record arrives.
                fetchUserInfo(context);
                fillSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(tag, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Uses the WeChat profile JSON saved in preferences. The bind request is skipped as logged in
     * when an earlier bind succeeded, a profile exists and the current record says WeChat is
     * bound. It is skipped as logged out when no profile is saved or the JSON does not parse.
     */
    public void bindWeChatInfo(Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean alreadyBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo callback = UserCenter.getInstance().getActionCallback();
        if (alreadyBind && !TextUtils.isEmpty(detail) && callback != null && callback.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        // Captured before the request so both callback paths can copy them into the user record.
        String headImgUrl = json.optString("headimgurl");
        String nickname = json.optString("nickname");
        ApiRequest.getWith(ApiUrlProvider.getFallbackUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", json.optString("openid"))
                .putParam("unionId", json.optString("unionid"))
                .putParam("nickname", json.optString("nickname"))
                .putParam("sex", json.optInt("sex"))
                .putParam("province", json.optString("province"))
                .putParam("city", json.optString("city"))
                .putParam("headImgUrl", json.optString("headimgurl"))
                .putParam("country", json.optString("country"))
                .putParam("language", json.optString("language"))
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String msg, String cause) {
                        super.onError(statusCode, msg, cause);
                        // A message exactly equal to the fixed already-bound text is treated as a
                        // successful bind. Other errors retry once: the first error sees
                        // retryCount 0, nextRetry raises it to 1 and the bind is sent again; a
                        // second error shows the message and marks the user logged out.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            if (retryCountOf(LoginManager.this) == 0) {
                                nextRetry(LoginManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils2.showToast(context, msg);
                                LoginStatus.getInstance().setLoggedIn(false);
                            }
                        } else {
                            storeLoginInfoOf(LoginManager.this, headImgUrl, nickname);
                            LoginStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String message = "bindWechatInfoError memberId:" + AppUtils2.getBrand() + " error:" + msg;
                        // The wechatLogin event is sent for every error, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppUtils2.getBrand() + " error:" + msg).send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The bind flag is saved first, so a later bindWeChatInfo call can return
                        // early once the user record reports WeChat as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        storeLoginInfoOf(LoginManager.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * Sets WeChat status 1 and the profile image and name on the current user record; with no
     * record held, nothing changes.
     */
    private void storeLoginInfo(String headImgUrl, String nickname) {
        if (UserCenter.getInstance().getActionCallback() != null) {
            UserCenter.getInstance().getActionCallback().wechatStatus = 1;
            UserCenter.getInstance().getActionCallback().icon = headImgUrl;
            UserCenter.getInstance().getActionCallback().nickname = nickname;
        }
    }

    public void fetchUserInfo(Context context) {
        // Only a non-null successful response replaces the stored user record; failures leave the
        // old record in place.
        ApiRequest.postWith(ApiUrlProvider.getFallbackUrl(), "v1/getuser").execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenter.getInstance().setActionCallback(data);
                }
            }
        });
    }

    public void bindShareCode(Context context) {
        UserInfo callback = UserCenter.getInstance().getActionCallback();
        // Applies only when the config enables this check and the current user is new and has no
        // share code yet; a missing record skips it.
        if (this.config.isSecureEnabled() && callback != null && callback.newMember && TextUtils.isEmpty(callback.shareCode)) {
            String shareCode = ConsentChecker.readShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.getWith(ApiUrlProvider.getFallbackUrl(), "v1/bindsharecode").putParam("shareCode", shareCode)
                        .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Reads the record again when the response arrives, which may be a
                                // different object than the one checked above.
                                UserCenter.getInstance().getActionCallback().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void addSkipIds(Set<String> skipVersions) {
        skipIds.addAll(skipVersions);
    }

    public void setListener(Action listener) {
        this.listener = listener;
    }

    public void loginWithStoredOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // No stored openId ends the attempt with status 1 and a failure result, without any
        // network call.
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginUser(context, openId);
    }

    /**
     * Blanks the stored openId, so the next auto-login fails unless the app version is listed in
     * skipIds. Callbacks, token, config and cached app ID are kept, then the splash screen starts
     * again.
     */
    public void logout(Context context, boolean isCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loginResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    public void setTokenInfo(TokenInfo token) {
        this.tokenInfo = token;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    public static void setLogEnabled(boolean enable) {
        // Passing false does nothing; logging is never turned off here.
        if (enable) {
            AdPresenterBase.enableLog();
            AdPresenterBase.flushLog();
        }
    }

    /**
     * Returns the same object as getLoginState, typed as writable and raw.
     */
    public static MutableLiveData getLoginStateData() {
        return loginState;
    }

    public static String getTag() {
        return tag;
    }

    /** Result of a fire-and-forget request sent with DefaultResultCallback. */
    public static void handleResult(boolean result) {
        Log.d(tag, "handleResult:" + result);
    }

    /**
     * Static helpers that give anonymous callbacks and outside code access to private state and
     * methods.
     */
    public static void reportPlatformFlagFor(LoginManager loginManager) {
        loginManager.reportPlatformFlag();
    }

    public static int retryCountOf(LoginManager loginManager) {
        return loginManager.retryCount;
    }

    public static Action listenerOf(LoginManager loginManager) {
        return loginManager.listener;
    }

    public static void autoLoginOf(LoginManager loginManager, Context context) {
        loginManager.autoLogin(context);
    }

    public static void storeLoginInfoOf(LoginManager loginManager, String headImgUrl, String nickname) {
        loginManager.storeLoginInfo(headImgUrl, nickname);
    }

    /**
     * Post-increment: with retryCount 0 it returns 0 and leaves the field at 1.
     */
    public static int nextRetry(LoginManager loginManager) {
        return loginManager.retryCount++;
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    public static void fillSdkInfoOf(LoginManager loginManager) {
        loginManager.fillSdkInfo();
    }

    /**
     * Writes the status directly and returns the value passed in.
     */
    public static byte setLoginStatusOf(LoginManager loginManager, byte status) {
        loginManager.loginStatus = status;
        return status;
    }

    public static UserConfig configOf(LoginManager loginManager) {
        return loginManager.config;
    }
}
