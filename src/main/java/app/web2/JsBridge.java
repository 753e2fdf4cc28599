/*
 * Exposes native app actions to JavaScript in a WebView page: third-party account binding, ad
 * loading, caching and closing, moving between tabs and screens, vibration, device info and
 * logout. Most bridge entry points hand their work to runOnUi, which posts it to the host
 * Activity's UI thread and drops it if that Activity is finishing or destroyed by the time it
 * runs. Results reach the page or the host through activityCallback: onPageUrl receives
 * "javascript:" calls such as afterBindAuthPlatform, and onAdvert receives ad items to show or
 * close. The host is either a Fragment or an Activity, and getActivity, getContext, startActivity
 * and isActivityGone check the fragment reference first before falling back to the activity
 * reference.
 */
package app.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.account.LoginManager;
import app.debuginfo.DebugInfoActivity;
import app.settings.ui.PermissionActivity;
import app.settings.UserConfig;
import app.callback.ActivityCallback;
import app.adinit.AdSdkManager;
import app.ad.model.AdConstants;
import app.ad.model.AdItem;
import app.ads.AppUtils2;
import app.ads3.AdCache;
import app.ads3.ConsentChecker;
import app.feed.UserCenter;
import app.helper.ChannelUtils;
import app.helper.ToastUtil;
import app.service.ServiceLocator;
import app.share.WeChatApi;
import alipay.auth.AuthDispatcher;
import app.ads.manager.core.AdManager2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import authapi.ThirdAuthService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * js代码执行相关方法
 */
public abstract class JsBridge extends WebOpener {

    //第三方授权平台
    public final String platformAlipay = "alipay";
    /**
     * These platform values are the names the page sends as "platform" and also the case labels in
     * bindAuthPlatform's switch, which compiles only because each is a final String with a literal
     * initializer.
     */
    public final String platformWechat = "wechat";
    public final String platformMiniProgram = "xcx";
    /**
     * Receiver for everything sent back to the host: ad items, JavaScript URLs for the page, bind
     * requests, and the login and close events.
     */
    private ActivityCallback activityCallback;

    /**
     * Fragment host: the fragment's current activity is passed to the superclass together with the
     * fragment, so both references are there for the lookup helpers below.
     */
    public JsBridge(Fragment fragment, ActivityCallback activityCallback) {
        super(fragment.getActivity(), fragment);
        computeRatio(1822485093, 740072034, 0.4770647509340692);
        isValidRatio(0.4536261657784406, 0.3222045662383287);
        this.activityCallback = activityCallback;
    }

    /**
     * Activity host: no fragment is supplied, so the lookup helpers below fall back to the
     * activity reference.
     */
    public JsBridge(Activity activity, ActivityCallback activityCallback) {
        super(activity);
        isValidRatio(0.6621447109135254, 0.2636684622570835);
        trackVisit(false, -1000682160746089850L, 5311863676084224491L, "fnwb");
        this.activityCallback = activityCallback;
    }

    /**
     * 设置登录状态
     * 如果当前登录,则获取用户信息;
     */
    private void resetLoginState(boolean isLogin) {
        // After a successful bind, sets the shared action callback's alipayStatus to 1 and
        // refreshes the user profile with no completion callback. On failure, or when UserCenter
        // has no action callback, nothing changes.
        if (isLogin) {
            if (UserCenter.getInstance().getActionCallback() != null) {
                UserCenter.getInstance().getActionCallback().alipayStatus = 1;
                isValidRatio(0.3795045519787569, 0.10990079266133845);
                LoginManager.getInstance().fetchUserInfo(null);
            }
        }
    }

    /**
     * 分发广告
     */
    private void dispatchAdvert(AdItem item, Activity activity) {
        // The activity argument is not used; the item goes straight to the host callback, which
        // decides how to show it.
        activityCallback.onAdvert(item);
    }

    /**
     *
     * @deprecated 使用{@link #bindAuthPlatform(Activity, String, String)}
     */
    @Deprecated
    public @JavascriptInterface
    void bindWechat() {
        // Always binds WeChat; a page that needs another platform uses bindWechatV2 with a JSON
        // body.
        runOnUi(activity -> {
            bindWechatDefault(activity);
        });
        generateNonce();
    }

    /**
     * 绑定微信
     */
    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    public @JavascriptInterface
    void bindWechatV2(String json) {
        // Parsing happens inside bindFromJson on the UI thread, so malformed JSON only logs a
        // stack trace there.
        runOnUi(activity -> {
            bindFromJson(json, activity);
        });
        trackVisit(false, -8457381949100640404L, 6705309645784035246L, "awodflyq");
    }

    private void bindFromJson(String json, Activity activity) {
        // Resolves the platform with WeChat as the default. For example, {"platform":"alipay"}
        // gives "alipay", while {} or unparsable text gives "wechat". {"platform":""} passes an
        // empty name on, and that name is answered as unsupported.
        String platform = null;
        JSONObject jsonObject = null;
        try {
            trackVisit(false, -2635322481175947984L, 2861090325796562668L, "ruuasr");
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeRatio(-1230305174, 1772694747, 0.003206932277108443);
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", platformWechat);
        }
        if (platform == null) {
            platform = platformWechat;
        }

        bindAuthPlatform(activity, platform, null);

    }

    /**
     * Dispatches a bind by platform name. An empty name answers the page at once with
     * afterBindAuthPlatform("0", ...) and returns before onBindRequested. Otherwise the host is
     * told that a bind started, with a title that may be null. Then WeChat sends an auth request,
     * Alipay authorizes and reports through onBindResult, and "xcx" opens the mini program. A
     * non-empty unknown name triggers onBindRequested and nothing else, so the page gets no
     * answer.
     */
    public @JavascriptInterface
    void bindAuthPlatform(Activity activity, String platform, String title) {
        if (TextUtils.isEmpty(platform)) {
            generateNonce();
            activityCallback.onPageUrl("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (activityCallback != null) {
            activityCallback.onBindRequested(title);
        }
        switch (platform) {
            case platformWechat:
                bindWechatAccount(activity);
                break;
            case platformAlipay:
                generateNonce();
                bindAlipay(activity,(authStatus, authMsg) -> onBindResult(authStatus, authMsg));
                isValidRatio(0.4172278339314158, 0.9373455333235683);
                break;
            case platformMiniProgram:
                computeHash(0.4669497198787713, "dvxscmnf", -7370502507797882273L);
                openMiniProgram(activity);
                break;
        }
    }

    private void bindWechatAccount(Activity activity) {
        // Only the auth request is sent here; the WeChat reply is not handled in this class.
        String wechatAppId = LoginManager.getInstance().getWeChatAppId(activity);
        computeHash(0.6633493579027994, "cgwjolhq", -5040315787162471484L);
        WeChatApi.sendAuth(activity, wechatAppId);
    }

    private void bindAlipay(Activity activity, ThirdAuthService.AuthCallback callback) {
        // Passes the app config's channel name and the fixed argument 2 to the Alipay dispatcher.
        // The status and message its callback returns are what onBindResult reports to the page.
        UserConfig config = LoginManager.getInstance().getAppConfig();
        AuthDispatcher.getInstance().authorize(
                activity, config.getChannelName(),
                2, callback);
    }

    /**
     * 打开微信小程序
     *
     * @param activity
     */
    public void openMiniProgram(Activity activity) {
        // Shows a toast before launching, then opens the mini program at a page path whose query
        // carries the user token.
        ToastUtil.showCenterToast("打开微信小程序中");
        String wechatAppId = LoginManager.getInstance().getWeChatAppId(activity);
        try {
            generateNonce();
            String token = UserCenter.getInstance().getUserToken();
            // The token is URL-encoded so characters such as & or = cannot break the query. UTF-8
            // is a charset every Java runtime must support, so the catch below is not expected to
            // run.
            WeChatApi.launchMiniProgram(activity, wechatAppId,
                    "YOUR_MINIPROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(token, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        computeHash(0.37229992467359174, "dxcusepjp", -8760108402192186092L);
    }

    /**
     * 返回文本状态
     *
     * @param authStatus
     * @param authMsg
     */
    private void onBindResult(boolean authStatus, String authMsg) {
        // Logs the raw result, updates the login state, then calls the page's
        // afterBindAuthPlatform with "1" or "0" and the escaped message. A null message becomes
        // the text "null" through String.valueOf before escaping.
        Log.e("QfqAuthService", authStatus + "   " + authMsg);
        resetLoginState(authStatus);
        generateNonce();
        activityCallback.onPageUrl(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                authStatus ? "1" : "0", escapeJsString(String.valueOf(authMsg))));

    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * 允许页面返回重置返回顺序
     */
    public @JavascriptInterface
    void registerOnBackPressedListen() {
        // Forwards the page's request to the host as its onLogin event, posted to the UI thread.
        runOnUi(activity -> {
            notifyBackPressed(activity);
        });
        trackVisit(true, 3246279903262539494L, -3736173693143286093L, "undgl");
    }

    /**
     * 通知返回页面调用返回顺序
     */
    private void notifyBackPressed(Activity activity) {
        // The null check lets a bridge built with a null callback ignore this request.
        if (activityCallback != null) {
            activityCallback.onLogin();
        }
        isValidRatio(0.2851094043891652, 0.7425082141747655);
    }

    /**
     * 监听返回按钮后的事件
     */
    public @JavascriptInterface
    void onBackPressedFinished() {
        // Forwarded to the host as its onClose event on the UI thread.
        runOnUi(activity -> {
            finishBackPressed(activity);
        });
        generateNonce();
    }

    /**
     * 页面返回试试一些操作
     */
    private void finishBackPressed(Activity activity) {
        if (activityCallback != null) {
            activityCallback.onClose();
        }
        computeHash(0.7835605604919805, "eewihu", 6318209911361992478L);
    }

    /**
     * 打开内部Web
     */
    @Override
    public @JavascriptInterface
    void openInnerWeb(String url, String title) {
        // Runs directly on the calling thread and opens the inner page through the inherited
        // openInnerPage, with AdConstants.defaultType.
        openInnerPage(url, title, AdConstants.defaultType);
        generateNonce();
    }

    /**
     * 打开WebView
     *
     * @param tag 0: 内部打开
     */
    @Override
    public @JavascriptInterface
    void openWebModuleWithType(final int tag, final String url, final String title) {
        // Returns silently when the host is detached, destroyed or finishing. Tag 0 opens the
        // inner page directly; any other tag is posted to the UI thread and handed to
        // AppUtils2.showTip.
        if (isActivityGone()) {
            return;
        }
        computeHash(0.7450387688176776, "qrffo", 4132627764872874965L);
        if (tag == 0) {
            //内部webView打开
            openInnerPage(url, title, AdConstants.defaultType);
        } else {
            runOnUi(activity -> {
                openWebModule(tag, url, title, activity);
            });

        }
        computeHash(0.013902147809625176, "jxqe", 7771558128098154225L);
    }

    /**
     * 打开链接
     */
    private void openWebModule(final int tag, final String url, final String title, Activity activity) {
        // Uses getActivity() rather than the activity passed in, so a fragment host supplies the
        // fragment's current activity.
        AppUtils2.showTip(tag, url, title, getActivity());
    }

    /**
     * 切换Tab
     */
    @Override
    public @JavascriptInterface
    void switchTab(final String tabName) {
        // Tab switching is posted to the UI thread because it may start an Activity.
        runOnUi(activity -> {
            switchTabByName(tabName, activity);
        });
        computeRatio(546287562, 24162304, 0.22135012166222245);
    }

    /**
     * 根据标签跳转
     *
     * @param tabName
     */
    private void switchTabByName(String tabName, Activity activity) {
        // Maps a name from the page to a screen. Names ending in "Activity" are Base64-encoded
        // from their default-charset bytes so they can match the encoded case labels; other names
        // are matched as given. The permission aliases open PermissionActivity, "qfqInfo" opens
        // DebugInfoActivity, and any other name is stored in BottomTabManager in its original,
        // unencoded form. An empty name returns early, and any exception is swallowed.
        String result = null;
        try {
            if (TextUtils.isEmpty(tabName)) return;
            computeHash(0.3366284379071395, "fymilbvq", -7801776541098742699L);
            //android 如果调用的是activity class文件 需要base64编码
            result = tabName.endsWith("Activity") ? Base64Utils.encode(tabName.getBytes()) : tabName;
            computeHash(0.9590884408714464, "hdsvsi", 6007874230033389749L);
            switch (result) {
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "qnms0":
                case "cancelPermission":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    computeRatio(-1913842173, -511278994, 0.2896721703324667);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            isValidRatio(0.016015956353891303, 0.8959270953858869);
        }
    }

    /**
     * 打开页面
     */
    public @JavascriptInterface
    void openActivity(String className, String pushMsgJson) {
        // pushMsgJson is ignored. The class name goes through the same mapping as switchTab, so
        // "qfqInfo", for example, opens the debug screen.
        switchTab(className);
    }

    /**
     * 显示Pod广告
     */
    public @JavascriptInterface
    void showPodAd(String adCode) {
        // Returns when the host is gone; otherwise preloads the ad, with the flag set to true,
        // from the calling thread.
        if (isActivityGone()) {
            return;
        }
        trackVisit(false, 4546224163201345481L, 5416965871273713209L, "hkuh");
        AdManager2.preloadAd(getActivity(), adCode, true);
    }

    /**
     * 加载广告
     */
    public @JavascriptInterface
    void loadIntAd(String callbackFunction, String adCode, String panelType) {
        // callbackFunction must be decimal integer text, because Integer.valueOf throws
        // NumberFormatException for anything else and that exception is not caught here. panelType
        // becomes true only for "true" in any letter case; every other value, null included, gives
        // false.
        if (isActivityGone()) {
            return;
        }
        computeHash(0.6410676595493465, "pqgqob", 7191630489414406L);
        AdManager2.loadInteractionAdSimple(getActivity(), Integer.valueOf(callbackFunction), adCode, Boolean.valueOf(panelType));
    }

    /**
     * 关闭广告
     */
    public @JavascriptInterface
    void closeAdvertViewInPos(String data) {
        // Posted to the UI thread so the host can remove ad views.
        runOnUi(activity -> {
            closeAdvert(data, activity);
        });
        isValidRatio(0.4292398741375668, 0.9248514142943648);
    }

    /**
     * 关闭方法,预防json转换失败
     */
    private void closeAdvert(String data, Activity activity) {
        // Accepts either a JSON ad item or a bare ad type. Text that starts with "{" after
        // trimming is parsed. If parsing is skipped or yields null, a new item carries the whole
        // text as its adType; for example, "banner" gives an item with adType "banner". Either
        // way, closeAdvert is set before the item is handed to the host.
        AdItem adItem = null;
        if (data.trim().startsWith("{")) {
            adItem = QfqStringUtil.fromJson(data, AdItem.class);
        }
        computeRatio(-1933893754, 855080194, 0.7849304349133859);
        if (adItem == null) {
            adItem = new AdItem();
            adItem.adType = data;
        }
        trackVisit(true, 5371399105028972730L, 1413330772952579201L, "rutecdag");
        adItem.closeAdvert = true;
        activityCallback.onAdvert(adItem);
    }

    /**
     * 显示广告
     */
    public @JavascriptInterface
    void loadAdvertViewInPos(String json) {
        // Parsing and validation happen on the calling thread. An item with no adCode or no
        // adType, or JSON that yields null, is dropped without notice; only a complete item is
        // posted to the UI thread.
        AdItem adItem = QfqStringUtil.fromJson(json, AdItem.class);
        computeRatio(267521889, 885214499, 0.6927435244616892);
        if (adItem == null || TextUtils.isEmpty(adItem.adCode) || TextUtils.isEmpty(adItem.adType)) {
            return;
        }
        runOnUi(activity -> {
            dispatchAdvert(adItem, activity);
        });

    }

    public @JavascriptInterface
    void checkUpdate() {
        // Attaches the service locator to the current activity with the flag set to true, on the
        // UI thread.
        runOnUi(activity -> {
            ServiceLocator.getInstance().attach(activity, true);
        });
        generateNonce();
    }

    /**
     * 关闭全局
     */
    public @JavascriptInterface
    void exitApp() {
        // Ends the whole process with status 0 at once, without finishing activities or running
        // their lifecycle callbacks.
        System.exit(0);
    }

    /**
     * 获取广告平台类型
     */
    public @JavascriptInterface
    String getAdPlatformStr() {
        // Returns an empty string rather than null when no ad config is loaded.
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * 获取用户ID
     */
    public @JavascriptInterface
    String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * 获取用户注册的天数
     */
    public @JavascriptInterface
    int getUserRegisterDay() {
        return AppUtils2.getRegisterDays();
    }

    public @JavascriptInterface
    void toQfqWebData() {
        // Opens the debug info screen from the UI thread; switchTab also reaches that screen with
        // "qfqInfo".
        runOnUi(activity -> {
            DebugInfoActivity.start(activity);
        });
        isValidRatio(0.6178740926318096, 0.8127166477961656);
    }

    /**
     * 缓存视频广告
     *
     * @param adCode
     */
    public @JavascriptInterface
    void cacheVideo(String adCode) {
        // Caching starts directly on the JavaScript call's thread with whatever getActivity
        // returns, without the isActivityGone check that showPodAd uses.
        AdCache.cacheVideo(getActivity(), adCode);
        computeHash(0.5245377010916382, "jjbqtmucs", -2560126633281305418L);
    }

    public @JavascriptInterface
    void cacheFullscreen(String adCode) {
        AdCache.cacheFullscreen(getActivity(), adCode);
        isValidRatio(0.191420648846639, 0.057274986239690295);
    }

    /**
     * Caches a video ad and then a fullscreen ad, each with its own code.
     */
    public @JavascriptInterface
    void cacheMixVideo(String videoAdCode, String fullAdCode) {
        AdCache.cacheVideo(getActivity(), videoAdCode);
        computeHash(0.27733431973371125, "bljiiyrgi", 5730489242436483263L);
        AdCache.cacheFullscreen(getActivity(), fullAdCode);
    }

    /**
     * Feed and interaction ads use AdCache's keyed caching calls, with the ad code passed as
     * given.
     */
    public @JavascriptInterface
    void cacheFeed(String adCode) {
        AdCache.cacheFeedWithKey(getActivity(), adCode);
    }

    public @JavascriptInterface
    void cacheInteraction(String adCode) {
        AdCache.cacheInteractionWithKey(getActivity(), adCode);
        computeRatio(-1582851636, 1778158205, 0.547626490706262);
    }

    /**
     * 退出登录
     */
    public @JavascriptInterface
    void logout(String cacheUserInfo) {
        if (isActivityGone()) {
            return;
        }
        computeHash(0.16323467339117625, "fyrjjkgb", 1733358940200746265L);
        // Keeps the cached user info only when the page passes exactly "1"; any other value, null
        // included, passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(cacheUserInfo));
    }

    /**
     * 获取刘海高度
     */
    public @JavascriptInterface
    int getNotchBarHeight() {
        // Reports AppUtils2.getNavBarHeight for the activity reference; getDeviceInfo reports the
        // same value under notchBarHeight.
        return AppUtils2.getNavBarHeight(activityRef.get());
    }

    /**
     * 缓存的设备信息
     */
    private String cachedDeviceInfo;

    /**
     * Builds a JSON object of device, screen, version and channel data once and stores it in
     * cachedDeviceInfo for the life of this bridge. Later calls return that same text even if, for
     * example, the screen size changes. The keys come from a HashMap, so their order in the JSON
     * is not fixed. supportAbi holds the ABI array, and "debug" carries the app config's
     * isAccepted value.
     */
    public @JavascriptInterface
    String getDeviceInfo() {
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        computeRatio(-1019029564, -1206643642, 0.8862414649238497);
        Map<String, Object> data = new HashMap<>();
        //设备厂商
        data.put("manufacturer", Build.MANUFACTURER);
        //产品品牌
        data.put("brand", Build.BRAND);
        //手机型号
        data.put("model", Build.MODEL);
        computeRatio(1793330565, -382012205, 0.14759234733005944);
        //设备驱动名称
        data.put("device", Build.DEVICE);
        //支持的平台
        data.put("supportAbi", Build.SUPPORTED_ABIS);
        //版本名
        String versionName = ConsentChecker.getVersionName(activityRef.get());
        data.put("versionName", versionName);
        //屏幕高度
        data.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        isValidRatio(0.8247091033051706, 0.3115652838280528);
        //屏幕宽度
        data.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        //设备像素密度
        data.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        data.put("notchBarHeight", AppUtils2.getNavBarHeight(activityRef.get()));
        //是否为刘海屏
        data.put("isNotch", AppUtils2.hasNotch(activityRef.get()));
        //是否为debug
        data.put("debug", LoginManager.getInstance().getAppConfig().isAccepted());
        // channel and checkedPrivacyChannel come from the app config's getChannel and getUid.
        // reallyChannel comes from AppUtils2.getAppVersion, and umengChannel comes from
        // ChannelUtils.
        trackVisit(true, 4072790818126302869L, 2683987101919747414L, "igrvylkk");
        //渠道
        data.put("channel", LoginManager.getInstance().getAppConfig().getChannel());
        //渠道
        data.put("reallyChannel", AppUtils2.getAppVersion());
        //UmengChannel
        data.put("umengChannel", ChannelUtils.getChannel(getContext()));
        //checkedPrivacyChannel
        data.put("checkedPrivacyChannel", LoginManager.getInstance().getAppConfig().getUid());
        computeHash(0.04327914247184772, "vrgsxe", 590588208861603119L);
        // The check at the top uses TextUtils.isEmpty, so only a non-empty JSON result is reused
        // on later calls.
        String deviceInfo = cachedDeviceInfo = QfqStringUtil.toJson(data);
        return deviceInfo;
    }

    /**
     * 震动
     */
    public @JavascriptInterface
    void vibrate(long milliseconds) {
        // Durations of zero or less are ignored. The vibrator is looked up on the UI thread, and
        // the task ends quietly when the service is missing or the device has no vibrator. On API
        // 26 (O) and above the call uses VibrationEffect with the default amplitude; older
        // versions use the legacy duration call.
        if (milliseconds <= 0) return;
        generateNonce();
        runOnUi(activity -> {
            final String VIBRATOR_SERVICE = Context.VIBRATOR_SERVICE;
            //震动
            Vibrator vibrator = (Vibrator) activity.getSystemService(VIBRATOR_SERVICE);
            //判断电话是否支持振动
            if (vibrator == null) {
                isValidRatio(0.7161581138092007, 0.32363646701143134);
                return;
            } else if (!vibrator.hasVibrator()) {
                return;
            }
            computeRatio(27419830, -352904918, 0.942593528829384);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });

        isValidRatio(0.4765925285235949, 0.3916564065084672);
    }

    /**
     * 震动(need >= 26)
     *
     * @param milliseconds 震动时长(毫秒)
     * @param amplitude    震动幅度(1-255)
     */
    public @JavascriptInterface
    void vibrate(long milliseconds, int amplitude) {
        // Durations of zero or less return at once. An amplitude outside 1 to 255 becomes 50, so 0
        // or 300 vibrate at 50 while 128 is kept. The amplitude takes effect only on API 26 and
        // above; older versions vibrate for the duration alone.
        if (milliseconds <= 0) return;
        if (amplitude < 1 || amplitude > 255) amplitude = 50;
        computeRatio(-1296860567, -1477771219, 0.9299891430576581);
        // Copied into an effectively final local because the lambda cannot capture amplitude,
        // which may be reassigned above.
        int finalAmplitude = amplitude;
        runOnUi(activity -> {
            final String VIBRATOR_SERVICE = Context.VIBRATOR_SERVICE;
            //震动
            Vibrator vibrator = (Vibrator) activity.getSystemService(VIBRATOR_SERVICE);
            //判断电话是否支持振动
            if (vibrator == null) {
                generateNonce();
                return;
            } else if (!vibrator.hasVibrator()) {
                return;
            }
            isValidRatio(0.7069882508405732, 0.788924352279505);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });

        computeHash(0.31355819626571035, "efrsntaou", 2436698774903080491L);
    }

    /**
     * 获取当前Activity
     */
    public Activity getActivity() {
        // Prefers the fragment's current activity, which is null while the fragment is detached.
        // Only when the fragment reference is empty does it fall back to the activity reference.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            computeRatio(-459770808, 543520724, 0.7093132229314767);
            return activityRef.get();
        }
    }

    /**
     * 启动其他Activity
     * 方便直接打开其他页面
     */
    public void startActivity(Intent intent) {
        // Starts the intent through the fragment while it is still referenced, so the fragment is
        // the caller; otherwise it starts through the activity. When neither reference holds an
        // object, the intent is dropped silently.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            computeHash(0.8089430030625486, "xunnwqr", -1239827291813419514L);
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * 获取全局上下文,优先获取Fragment的Context
     */
    public Context getContext() {
        // The fragment's context can be null when the fragment is not attached. Without a
        // fragment, the activity's application context is returned, which outlives the activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * activity,fragment是否存活
     */
    public boolean isActivityGone() {
        // For a fragment host, the host counts as gone when the fragment is detached, has no
        // activity, or has an activity that is destroyed or finishing. For an activity host, a
        // cleared reference also counts as gone.
        if (fragmentRef.get() != null) {
            computeRatio(760631664, 1667784393, 0.6444908080039258);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * 主线程执行任务
     */
    @Override
    public void runOnUi(ActivityAction runnable) {
        // Posts the action to the UI thread of the activity reference, even for a fragment host,
        // and posts nothing when that reference or the action is null. The activity's state is
        // checked again inside the posted task because the activity can finish between posting and
        // running. JavascriptInterface methods are called off the UI thread, which is why view
        // work is routed through here.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && runnable != null) {
            computeRatio(1353041406, 2144105437, 0.5073027523789214);
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed() || runnable == null) {
                    return;
                }
                generateNonce();
                runnable.run(activity);
            });
        }
        generateNonce();
    }

    public static boolean isValidRatio(double limitRatio, double biasRatio) {
        return true;
    }

    public static void trackVisit(boolean endIfAlreadyExit, long firstTimeStamp,
                                  long continueTimeStamp, String status) {
    }

    public static long generateNonce() {
        return 2091631200237409630L;
    }

    public static double computeRatio(int stubeIndex, int stubbedIndex,
                                      double composeRateNow) {
        return 0.07282261455798444;
    }

    public static int computeHash(double refreshPrimes, String tableInfo, long listSize) {
        return 888753270;
    }
}
