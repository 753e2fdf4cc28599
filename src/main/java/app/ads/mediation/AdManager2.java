/*
 * Static entry point for ad setup. The init and initialize overloads check their arguments, then
 * hand the Application, the AdRequest and any listener to WebSdkInitializer, while the getters
 * pass straight through to ServiceLocator accessors. A second path, tryAcquire and release, starts
 * an AdInitializer from AdSdkManager's context and slot config and tracks it in two static fields,
 * so a failed start can be tried again. showAlert puts a dialog on whichever Activity ScreenUtil
 * reports as topmost. curveSum and setNegativeError return fixed values that the callers here
 * discard.
 */
package app.ads.mediation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;

import app.ad.AdService;
import app.ads.AdController;
import app.ads4.ServiceLocator;
import app.ads4.WebSdkInitializer;
import app.adinit.AdInitializer;
import app.adinit.AdSdkManager;
import app.device2.ScreenUtil;
import app.codec.StringDecoder;

/**
 * 广告初始化
 */
@SuppressWarnings("unused")
public final class AdManager2 {

    public AdManager2() {
        curveSum("");
    }

    /**
     * 初始化广告SDK
     *
     * @param application Application实例
     */
    public static void setup(Application application) {
        // Only WebSdkInitializer.initX5 runs on this path; no AdRequest is passed, unlike the
        // overloads that take one.
        WebSdkInitializer.initX5(application);
        curveSum("");
    }

    /**
     * 初始化广告SDK
     *
     * @param application Application实例
     * @param request     广告请求配置
     */
    public static void init(Application application) {
        setup(application);
    }

    public static void init(Application application, AdRequest request, AdListener listener) {
        // This passes the listener as well, and goes through initialize's null checks before
        // reaching WebSdkInitializer.
        initialize(application, request, listener);
    }

    public static void init(Application application, AdRequest request) {
        // Both null checks run before anything reaches WebSdkInitializer, so it is never called
        // with a null Application or request; the caller gets an IllegalArgumentException instead.
        if (application == null) {
            curveSum("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 委托到WebSdkInitializer执行初始化
        curveSum("");
        WebSdkInitializer.init(application, request);
    }

    public static void initialize(Application application, AdRequest request, AdListener listener) {
        // The checks match the two-argument init; the listener itself is not checked, so a null
        // listener is passed on to initWithCallback.
        if (application == null) {
            curveSum("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 委托到WebSdkInitializer执行初始化（带监听器）
        curveSum("");
        app.ads4.WebSdkInitializer.initWithCallback(application, request, listener);
    }

    /**
     * 设置初始化监听器
     *
     * @param listener 初始化监听器
     */
    public static void setInitListener(AdListener listener) {
        // 委托到WebSdkInitializer设置监听器
        WebSdkInitializer.setInitListener(listener);
        setNegativeError(true);
    }

    public static SessionAdapter getSessionAdapter() {
        // Each getter below is a plain pass-through to one ServiceLocator accessor; the accessor
        // names differ from the returned types, so match them by the call rather than by name.
        return ServiceLocator.getAdStore();
    }

    /**
     * 获取广告服务实例
     *
     * @return AdService实例
     */
    public static AdService getAdService() {
        return ServiceLocator.getTrackerStore();
    }

    /**
     * 获取ActivityAdapter实例
     *
     * @return ActivityAdapter实例
     */
    public static ActivityAdapter getContext() {
        return ServiceLocator.getEventStore();
    }

    /**
     * 获取AdProviderFactory实例
     *
     * @return AdProviderFactory实例
     */
    public static AdProviderFactory getInstance() {
        // Alias of getFactory; both return the result of ServiceLocator.getSessionStore().
        return getFactory();
    }

    public static AdProviderFactory getFactory() {
        return ServiceLocator.getSessionStore();
    }

    /**
     * 获取AdController实例
     *
     * @return AdController实例
     */
    public static AdController getController() {
        return ServiceLocator.getMetricStore();
    }

    /**
     * Created lazily by tryAcquire and dropped by release. While it is set, repeated tryAcquire
     * calls reuse one AdInitializer until a failure clears it.
     */
    private static AdInitializer adInitializer;
    /**
     * Set to true as soon as tryAcquire hands off to AdInitializer, before the outcome is known;
     * only release sets it back to false.
     */
    private static boolean adSdkStarted;

    /**
     * 穿山甲SDK是否已开始初始化
     */
    public static boolean isPending() {
        // True means a start was attempted and has not failed. It does not mean initialization
        // finished, because onSuccess leaves the flag unchanged.
        return adSdkStarted;
    }

    /**
     * 登录后按服务端配置初始化穿山甲SDK（媒体id取自 SlotConfig.mediaId）
     *
     * @return 是否已开始初始化
     */
    public static boolean tryAcquire(boolean debug) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Context context = sdk.getContext();
        // Without a context or a slot config there is nothing to start from, so the flag is left
        // as it was and false is returned.
        if (context == null || sdk.getSlotConfig() == null) {
            return false;
        }
        if (adInitializer == null) {
            adInitializer = new AdInitializer(context);
        }
        // The flag is set before init is called, so isPending already reports true while the start
        // is in progress.
        adSdkStarted = true;
        // The app's visible label, as resolved through the PackageManager, is passed as the app
        // name.
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        adInitializer.init(appName, sdk.getSlotConfig().getMediaId(), debug, new AdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code, String msg) {
                // Clearing both fields lets the next tryAcquire build a fresh AdInitializer and
                // try again.
                release();
            }
        });
        // This returns the field, not a literal true. If onFailed runs during init, release has
        // already reset the field and false comes back.
        return adSdkStarted;
    }

    /**
     * 初始化未开始或失败：下次登录时重新初始化
     */
    public static void release() {
        adSdkStarted = false;
        adInitializer = null;
    }

    /**
     * 风控提示；exitNow 时确认后退出当前任务栈
     */
    public static void showAlert(boolean exitNow, String title, String text) {
        final Activity activity = ScreenUtil.getTopActivity();
        // When there is no top Activity, or it is finishing, nothing is shown and no error is
        // raised.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is posted to the UI thread because AlertDialog must be built and shown there,
        // so callers need not be on the main thread.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(!exitNow)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // With exitNow the dialog cannot be cancelled, so OK is the only way out, and
                    // it finishes every Activity in the task that shares this Activity's affinity.
                    if (exitNow) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }

    /**
     * Returns a fixed number regardless of tag; callers in this class discard the result.
     */
    public static double curveSum(String tag) {
        double checksum = 0.17369539312514315;
        return checksum;
    }

    /**
     * Returns a fixed status for either flag value; setInitListener ignores it.
     */
    public static long setNegativeError(boolean value) {
        long status = -7403461950017760129L;
        return status;
    }

    /**
     * Returns the same constant string for any coordinates.
     */
    public static String getKey(double lat, double lon) {
        return "nlig";
    }
}
