/*
 * Runs splash ads at app launch and when the app returns to the foreground, and tells registered
 * listeners when an ad shows or the splash ends. A caller first runs init to load the config, then
 * may start lifecycle tracking, which watches process start and stop. Foreground returns past the
 * configured time trigger startSplashWithCode, which opens the splash activity with an ad code.
 * That activity calls showSplash*, which loads the ad with a timeout message on the main-thread
 * handler. Every exit path ends in finishSplash, which clears the adShowing and splashShown flags,
 * cancels the timeout and notifies each listener once.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.splash.SplashActivity;
import app.account.LoginManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.ad.data.model.AdRequestParams;

import app.ads.AppUtils2;

import app.ads.mediation.AdManager2;
import app.ads.mediation.SplashListener;

import app.core.ColorUtils;
import app.core.VideoAdListener;
import app.core.CoinSpan;

import app.ads3.ActivityNav;
import app.ads3.AppConfig;
import app.ads3.ConsentChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton held in INSTANCE; all mutable state below is shared across launches and expected to be
 * touched from the main thread, where the handler and lifecycle callbacks run.
 */
public class SplashManager {

    private static final String TAG = "pqxptln0";

    private ColorUtils splashFilter;

    public static final String SPLASH_CODE = "splash";

    /**
     * 后台切回启动时
     */
    public static final String SPLASH2_CODE = "splash2";

    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * Set when a foreground return starts the splash, and cleared once the ad shows or the splash
     * finishes.
     */
    private boolean splashShown = false;

    /**
     * System.nanoTime() value at the last process ON_STOP; 0 means no pending background period,
     * which isTimeout treats as not timed out.
     */
    private long backgroundTime;

    private int splashState = 1;

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * One-shot listeners: finishSplash notifies and removes each of them, so callers must re-add a
     * listener for every splash.
     */
    private final List<VideoAdListener> listeners = new ArrayList<>();

    /**
     * 广告展示中
     */
    private boolean adShowing = false;
    private SplashConfig config;

    /**
     * A config stored as JSON in preferences wins over the passed one, because the parameter is
     * overwritten before the final assignment; with neither available a default SplashConfig is
     * used, so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String info = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(info, SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }
        this.config = config == null ? new SplashConfig() : config;
    }

    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Bound to the main looper so the load-timeout message and lifecycle callbacks touch the same
     * state on one thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // State 4 marks a load timeout; finishSplash skips cancelTimeout for it because
                // this message is already being handled.
                finishSplash(4);
            }
        }
    };

    /**
     * 上次展示的后台splashCode，初次启动为空，此时取的是splash2
     */
    private String lastBackgroundCode;

    /**
     * Does nothing unless supportVideo is true and privacy is accepted, so without this call
     * foreground returns never show a splash.
     */
    private void registerLifecycle(Application app, boolean supportVideo) {
        if (!supportVideo || !AppConfig.isPrivacyAccepted()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Shows the background splash only when logged in, away longer than the configured
                // limit, no ad is on screen, and SplashActivity is not already active.
                if (LoginManager.getInstance().isLoginSuccess() && isTimeout() && !adShowing) {
                    if (!SplashActivity.isActive) {
                        splashShown = true;
                        startSplashWithCode(app, getBackgroundSplashCode());
                    }
                }
                // Reset on every foreground return, shown or not, so the next timeout is measured
                // from the next ON_STOP.
                backgroundTime = 0;
            }
        });
    }

    /**
     * @param appContext application or activity context
     */
    public static void startSplash(Context appContext) {
        startSplashWithCode(appContext, null);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) below clears every message and callback on this
        // handler, not just the timeout message.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        //取消超时的消息
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 私有化构造方法
     */
    private SplashManager() {
    }

    /**
     * Checks run in order: whitelist, then custom filter, then the ignore-ad check, then config;
     * failing any but the whitelist calls finishSplash(3) so waiting listeners are still released.
     */
    public static void startSplashWithCode(Context appContext, String code) {
        // Background codes are skipped silently, with no finishSplash call, when the top
        // activity's class name is in the splash whitelist.
        if (SplashManager.SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName topActivity = ActivityNav.getTopComponent(appContext);
            if (topActivity != null) {
                String baseComponentName = topActivity.getClassName();
                Set<String> splashWhiteList = SplashManager.getSplashWhiteList();
                for (String splashWhiteCode : splashWhiteList) {
                    if (splashWhiteCode.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        //自定义闪屏过滤
        ColorUtils filter = SplashManager.getInstance().getSplashFilter();
        if (filter != null) {
            if (!filter.accept(code)) {
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("code", code);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        // The code travels to the splash activity as the "code" extra; with no animation flag and
        // overridePendingTransition(0, 0) the switch is not animated.
        Intent intent = new Intent(appContext, splashConfig.getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityNav.startActivity(appContext, intent);
        if (appContext instanceof Activity) {
            ((Activity) appContext).overridePendingTransition(0, 0);
        }
    }

    private void loadSplash(final Activity activity, final ViewGroup container, final String code,
                            String backupChannel, boolean isOtherSplash) {

        // 广告阻止加载
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
            finishSplash(0);
            return;
        }
        // Ad height is screen height plus status bar height minus the container's bottom padding,
        // e.g. 1920 + 60 - 100 = 1780 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppUtils2.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        int finalHeight = height;
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), finalHeight).isOtherSplash(isOtherSplash).build();
        final SplashListener loader;
        // An empty backupChannel marks the primary load; only it arms the timeout, and a pending
        // timeout message also acts as an in-progress guard against a second primary load.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Delay comes from getLoadTimeout; when the message fires first, the splash ends with
            // state 4.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            loader = AdManager2.getInstance().createSplash(adRequestParams, activity);
        } else {
            // Backup loads reuse the timeout armed by the primary attempt and do not re-arm it.
            loader = AdManager2.getInstance().createSplashWithTag(adRequestParams, backupChannel, activity);
        }

        // A missing loader ends the splash with state 2, the same state as a failed backup load.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // Cache flag is false when config is absent or disables caching.
        boolean ca = config != null && config.isShouldCache();
        // Set before loading so a foreground return during the load does not start a second
        // splash.
        adShowing = true;
        loader.loadSplash(container, new SplashListener.SplashCallback() {
            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onAdShow(String channel, String channelName) {
                splashShown = false;
                // Remembers which background code showed so getBackgroundSplashCode alternates
                // next time.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                dispatchEvent(code, channel, channelName);
            }

            @Override
            public void onError(int code2, String message) {
                Log.e(TAG, String.format("onError:[code=%s, message=%s]", code2, message));

                // A primary failure retries once with the "backup" tag; a failure of that retry
                // ends the splash with state 2, so there is at most one retry.
                if (TextUtils.isEmpty(backupChannel)) {
                    loadSplash(activity, container, code, "backup", isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {

            }
        }, ca);
        // Only ComponentActivity exposes a lifecycle here; for other activities the loader is not
        // destroyed by this code.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                        // Clears adShowing when the host activity is destroyed, even if no finish
                        // callback arrived.
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 广告开始超时的记录
     */
    public boolean isTimeout() {
        // False when the config disables timed starts or no background time was recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        //当前时间与退到后台时间的差值（毫秒）
        long current = System.nanoTime();
        // Nanoseconds to milliseconds: a 2-second absence gives 2,000,000,000 / 1,000,000 = 2000,
        // which must exceed getMaxTimeout().
        long currentTime = (current - backgroundTime) / 1000000L;
        return currentTime > config.getMaxTimeout();
    }

    public ColorUtils getSplashFilter() {
        return splashFilter;
    }

    public void setSplashFilter(ColorUtils splashFilter) {
        this.splashFilter = splashFilter;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when config is missing or its timeout is zero or negative.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * Alternates background codes: null gives splash2, splash2 gives splash2_backup, and
     * splash2_backup gives splash2 again.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else {
            return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }

    /**
     * splash 状态校正
     *
     * @param splashState splash 状态
     */
    public void setSplashState(int splashState) {
        this.splashState = splashState;
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplashWithFlag(activity, container, code, true);
    }

    public void showSplashWithFlag(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean useBackup) {
        // With useBackup the load takes the backup branch straight away, so no timeout is armed
        // and an error finishes without retry.
        loadSplash(activity, container, code, useBackup ? "##backup" : null, isOtherSplash);
    }

    public void init(Application app, SplashConfig config) {
        if (!ConsentChecker.isAllowed(app)) {
            return;
        }
        loadConfig(app, config);
        LoginManager.getInstance().addCallback(new CoinSpan(this, app));
    }

    public void init(Application app) {
        init(app, null);
    }

    public int getSplashState() {
        return splashState;
    }

    /**
     * State values seen in this class: 0 skip or ignored ad, 1 ad timeout or close, 2 load error,
     * 3 filtered or no config, 4 load timeout.
     */
    public void finishSplash(int state) {
        adShowing = false;
        splashShown = false;
        //非超时回调时取消超时消息
        if (state != 4) {
            cancelTimeout();
        }
        // Listeners are removed as they are notified, so a second finishSplash reaches none of
        // them.
        Iterator<VideoAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(state);
            iterator.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setAdShowing(boolean show) {
        adShowing = show;
    }

    public void addListener(VideoAdListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are rejected by equals, so re-adding the same listener before it finishes has
        // no effect.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 通知listeners广告已展示
     */
    private void dispatchEvent(String code, String channel, String channelName) {
        //广告已展示，移除超时消息
        cancelTimeout();
        // Iterates without removal; listeners stay registered until finishSplash.
        for (VideoAdListener listener : listeners) {
            listener.onAdShow(code, channel, channelName);
        }
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void addListenerAt(int index, VideoAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // The index must lie between 0 and the current size, otherwise ArrayList.add throws
        // IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    /**
     * Call after init so isTimeout has a config to read; without one foreground returns never time
     * out.
     */
    public void startLifecycleTracking(Application app, boolean supportLC) {
        registerLifecycle(app, supportLC);
    }
}
