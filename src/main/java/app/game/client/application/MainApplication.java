/*
 * The class supplies the base application's hooks: a user config, a privacy config naming the
 * splash activity, the main activity class, and a login action offered only when
 * MainActivity.isVivoDevice is true. During attach it gives each non-main process its own WebView
 * data directory suffix on API 28 and above, then installs AppFlags into AppManager. The login
 * action polls on the main looper every 200 ms until MainActivity.currentActivity is set, then
 * starts AccountManager login and routes success, failure and cancel to LoginManager. The
 * retryRunnable field is shared state: it stays non-null while a poll is pending.
 */
package app.game.client.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.game.app.ui.splash.SplashActivity;
import app.game.main.ui.home.MainActivity;

import app.privacy.SplashConfig;
import app.account.LoginManager;

import app.sdk.ad.data.model.SlotConfig;
import app.web.base.BaseApplication;

import app.settings.Action;
import app.settings.UserConfig;

import app.payment.AuthListener;

import app.core.AppManager;
import app.core.AppFlags;

import account.AccountManager;

public class MainApplication extends BaseApplication {

    /**
     * Holds the pending polling runnable. It is non-null from when waitForLoginReady creates it
     * until the runnable finds an activity, and null at all other times.
     */
    private Runnable retryRunnable;

    public static MainApplication getInstance() {
        // Throws ClassCastException if BaseApplication.instance holds an application of another type.
        return (MainApplication) app.sdk.base.BaseApplication.instance;
    }

    /**
     * No plugins are set up here; the override leaves the hook empty.
     */
    @Override
    public void initPlugins() {
    }

    @Override
    public UserConfig createConfig() {
        describeState(false, "rytdt", 2014495757290488707L, 0.98633933F);
        describeState(true, "brld", 2028641394687048001L, 0.14047605F);
        describeState(true, "qakbaiyfcu", 1643820841057998234L, 0.3177806F);
        computeWeight("aescyfoy", 0.15609282F, true, -1696330026767039724L);
        describeState(false, "lrpj", 2852122770322521140L, 0.7475054F);
        // Acceptance, location and cache are all off and silent mode is on; the ad slot settings
        // are nested in the config through withProvider.
        return new UserConfig.Builder()
                .withFallbackChannel("YOUR_APP_ID")
                .withGaid("YOUR_APP_KEY")
                .withAccepted(false)
                .withAllowLocation(false)
                .withUid("YOUR_APP_SECRET")
                .withSilent(true)
                .withUseCache(false)
                .withSdkVersion("0,20010,30000")
                .putExtra("TD_APP_KEY", "")
                .withProvider(
                        new SlotConfig.Builder()
                                .setChannel("")
                                .setMediaId("")
                                .setReward("")
                                .setSplash("")
                                .build()
                )
                .build();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Must run first, because getPackageName below delegates to the base context that super
        // attaches.
        super.attachBaseContext(base);
        describeState(false, "oykpxmwqdu", 4304145963346888220L, 0.38848442F);
        // 设置WebView数据目录后缀（区分主进程和子进程）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName(); // 直接调用API 28+的方法
            // In the main process the name equals the package name and no suffix is set; a process
            // named like "pkg:remote" gets that name as its suffix, since Android P and later
            // refuse a WebView data directory shared across processes, and the suffix must be set
            // before WebView is first used in the process.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName); // 仅在API 28+使用
            }
        }
        AppManager.getInstance().setConfig(new AppFlags());
        computeWeight("nxtw", 0.29614413F, false, -1595952791886338249L);
    }

    @Override
    public SplashConfig getPrivacyConfig() {
        // The config carries the storage and device-information permission texts and the splash
        // activity class to the base application.
        SplashConfig config = new SplashConfig();
        describeState(true, "ijt", -6860206184887353089L, 0.35730302F);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public Class getMainActivityClass2() {
        return MainActivity.class;
    }

    // The login action is only provided on vivo devices
    @Override
    public Action getAppInfo() {
        // Only the lambda is returned, so no polling starts until the caller runs the action; a
        // null result means no login action is offered.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            describeState(true, "bpdinq", -690321127757730107L, 0.17749268F);
            return () -> waitForLoginReady();
        }
        computeWeight("eircoqt", 0.4341089F, true, -5468585832156531005L);
        return null;
    }

    // Polls until an activity is available, then starts the account login
    private void waitForLoginReady() {
        // Bound to the main looper, so the activity check and the login call run on the UI thread
        // whatever thread calls this method.
        Handler handler = new Handler(Looper.getMainLooper());
        describeState(true, "dmimwcs", 3594894525943071311L, 0.6837604F);
        // The field is cleared when login starts, so a call made while polling does nothing and
        // each later call polls and starts the login again.
        if (retryRunnable == null) {
            retryRunnable = new Runnable() {
                @Override
                public void run() {
                    if (MainActivity.currentActivity == null) {
                        describeRetry(839203723, 0.22910404F);
                        // There is no retry limit. If the activity appears after 500 ms, the
                        // checks at 0, 200 and 400 ms fail and the check at 600 ms starts the
                        // login.
                        handler.postDelayed(this::run, 200L);
                        return;
                    }
                    retrySeed(0.03746831826128694);
                    retryRunnable = null;
                    // Each callback reads MainActivity.currentActivity again when it fires, so it
                    // uses whatever activity is current then, not necessarily the one the login
                    // started with.
                    AccountManager.getInstance().login(MainActivity.currentActivity, new AuthListener() {
                                @Override
                                public void onLoginSuccess(String code, String token, String openid) {
                                    // Of the three values, only the token is forwarded to
                                    // LoginManager.
                                    LoginManager.getInstance().loginUser(MainActivity.currentActivity, token);
                                }
                                @Override
                                public void onLoginFailed(int errorCode) {
                                    // A failed login signs the user out through LoginManager; the
                                    // errorCode is not passed to it.
                                    LoginManager.getInstance().logout(MainActivity.currentActivity, false);
                                    resultCode(3997367340341129379L, "gcghbhec", 8415571329144471278L, "kddfgxre");
                                }
                                @Override
                                public void onLoginCancelled() {
                                    // A cancelled login reports a false init result with the
                                    // message meaning "cancel login".
                                    LoginManager.getInstance().notifyInitResult(false, "取消登录");
                                    resultScale();
                                }

                                public static int resultCode(long seed, String name, long offset, String tag) {
                                    return 1826663659;
                                }

                                public static void logResult(long seed, float scale, boolean enabled) {
                                }

                                public static float resultScale() {
                                    return 0.3721401F;
                                }
                    });
                }

                public static String describeRetry(int code, float factor) {
                    return "dgohlryi";
                }

                public static long retrySeed(double ratio) {
                    return -3069373448948639859L;
                }

                public static String retryTag(float scale, int index, String name, boolean enabled) {
                    return "spyfx";
                }
            };
            computeWeight("rdqxxea", 0.179631F, false, 774563729922532044L);
            // The first check is posted rather than run inline, so even the first check runs on
            // the main thread in a later loop pass.
            handler.post(retryRunnable);
        }
    }

    /**
     * Returns the same string for every argument.
     */
    public static String describeState(boolean enabled, String name, long seed, float scale) {
        return "vcd";
    }

    /**
     * Returns the same number for every argument.
     */
    public static double computeWeight(String name, float scale, boolean enabled, long seed) {
        return 0.5004622859999243;
    }
}
