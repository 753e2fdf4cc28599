package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdLoader;
import app.ad2.LoginTokenProvider;
import app.adinit.AdSdkManager;
import app.ads.mediation.DialogAdapter;
import app.ads.mediation.DialogAdapter2;
import app.device2.AdDispatcher;
import app.device2.AppContext;
import app.device2.DeviceUtils2;
import app.device2.PrefsUtils;
import app.device2.StatusBarUtil;
import app.ads.mediation.AdManager2;
import callback.ActivityCallback;
import codec.StringDecoder;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;
import welnera.nuyj8.jhoxfh0.swhrmi2.nkoebrrn0.popups.AdActivity;

/**
 * App-wide accessors over the ad SDK state (AdSdkManager): user, channel, server ad config, and
 * the pages the ad layer opens.
 */
public class AppUtils2 {

    private static String appId;
    private static final List<ActivityCallback> readyListeners = new ArrayList<>();
    private static boolean sdkReady;

    private static AdConfigs.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The signed-in user's id. */
    public static String getBrand() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The signed-in user's session token. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The app channel. */
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserName() {
        return String.valueOf(DeviceUtils2.getSdkVersion());
    }

    /** The server ad config as JSON (empty before it arrived). */
    public static String getAccessToken() {
        AdConfigs.AdConfigModel model = config();
        return model == null ? "" : AppContext.toJson(model);
    }

    public static int getTurnCount() {
        AdConfigs.AdConfigModel model = config();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfigs.AdConfigModel model = config();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int isAdReady() {
        return getTurnCount();
    }

    public static int isLoggedIn() {
        return getAdTurnCount();
    }

    /** Ad-pop confirmation switched on by the server config. */
    public static boolean isInstallable() {
        AdConfigs.AdConfigModel model = config();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Whole days since the user registered (server config), 0 when unknown. */
    public static int getRegisterDays() {
        AdConfigs.AdConfigModel model = config();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        long registered = model.getRegister_time() < 100000000000L ? model.getRegister_time() * 1000L : model.getRegister_time();
        return (int) Math.max(0, (System.currentTimeMillis() - registered) / (24L * 3600L * 1000L));
    }

    /** The device id handed to the ad platforms. */
    public static String getToken() {
        return AdSdkManager.getInstance().getPlatformString();
    }

    /** The CSJ media id of the start request. */
    public static String getDeviceKey() {
        return AdSdkManager.getInstance().getSlotConfig() == null ? null : AdSdkManager.getInstance().getSlotConfig().getMediaId();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getOaid();
    }

    /** Today's shown-ad count of the given ad type. */
    public static String formatCount(int adType) {
        return String.valueOf(AdDispatcher.readAdCount(adType));
    }

    /** The app id a pop-window button chose. */
    public static void setAppId(String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }

    public static void reportEvent(String tid, String e1, String e2, String e3, String e4, String value) {
        JSONObject props = new JSONObject();
        try {
            props.put("e1", e1).put("e2", e2).put("e3", e3).put("e4", e4).put("value", value);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(tid, props);
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    /** 是否刘海屏（系统报告的 DisplayCutout） */
    public static boolean hasNotch(Activity activity) {
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getNavBarHeight(Activity activity) {
        return Math.max(0, app.ads3.ScreenUtils.getNavigationBarHeight(activity));
    }

    public static void openDialog(Activity activity, boolean penetrable, String colour, boolean dark) {
        DeviceUtils2.setStatusBar(activity, penetrable, colour, dark);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        if (activity == null || DeviceUtils2.isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads the offered app's APK from url (the task entry's "下载领取"). */
    public static void shareContent(Activity activity, String url, String name, String desc, String json) {
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        activity.startService(new Intent(activity, app.download.DownloadService.class).putExtra("appurl", url));
    }

    /** Opens a web page outside the app (any open type but the in-app web screen). */
    public static void showTip(int openType, String url, String pageConfig, Activity activity) {
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException ignored) {
        }
    }

    /** Opens the task page of the given type; the page posts its result to CallbackRegistry. */
    public static void startTask(int type, String sessionId, Activity activity, String json) {
        String url = null;
        try {
            url = new JSONObject(json).optString("url", null);
        } catch (JSONException | NullPointerException ignored) {
        }
        showTip(type, url, json, activity);
    }

    /** Opens the dialog-ad page for an interstitial code. */
    public static void openPage(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** The pop-window adapter used when no keyed one was registered. */
    public static DialogAdapter getDefaultDialogAdapter() {
        return new LoginTokenProvider();
    }

    /** The dialog that precedes a video ad. */
    public static DialogAdapter2 createListener() {
        return new AdLoader();
    }

    /** Starts the app's web/ad SDK (after privacy consent) and tells the listeners waiting for it. */
    public static void initSdk(Application application) {
        AdManager2.setup(application);
        List<ActivityCallback> waiting;
        synchronized (readyListeners) {
            sdkReady = true;
            waiting = new ArrayList<>(readyListeners);
            readyListeners.clear();
        }
        for (ActivityCallback callback : waiting) {
            callback.onReady();
        }
    }

    /** Told once the SDK is ready: at once when it already is. */
    public static void registerListener(ActivityCallback callback) {
        synchronized (readyListeners) {
            if (!sdkReady) {
                readyListeners.add(callback);
                return;
            }
        }
        callback.onReady();
    }

    public static void saveValue(String key, String value) {
        PrefsUtils.saveString(Utils.getApp(), key, value);
    }
}
