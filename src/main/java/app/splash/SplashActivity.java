/*
 * Drives a startup screen that gates the app on privacy acceptance and login before a splash ad is
 * shown. onCreate sets up a fullscreen layout, reads the splash code from the intent and calls
 * checkAppInit, which may start startLoading: this runs a timed progress animation (for the
 * "splash" code), registers one login callback and may initialise the login SDK. Login results
 * come in through onLoginCallback and are handled on the UI thread. Success goes through enterMain
 * to startSplash, which picks a legacy splash path or the interstitial helper. Failure shows the
 * login button or lets the animation's end handler retry loading, up to a configured count, before
 * a tap-to-retry error appears. retryCount, retryRequested, callbackReceived and
 * animationCancelled are shared by the animation listener, the click handlers and the login-result
 * path, and subclasses supply orientation, layout and the three login hooks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.account.LoginManager;
import app.settings.ResultCallback;
import app.settings.UserConfig;
import app.ads.AppUtils2;
import app.share.WeChatApi;
import app.adinit.AdSdkManager;
import app.ads3.ApplicationInit;
import app.ads3.AppConfig;
import app.ads3.StatusBarHelper;
import app.ads3.ToastUtils2;
import app.ads4.InterstitialAdManager;
import app.callback3.ResultForwarder;
import app.core.VideoAdListener;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * desc   : 封装启动页通用逻辑，UI和主题需要子类自行设置
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it holds whatever the latest onCreate or onDestroy of any instance of this class
     * wrote: true after onCreate, false after onDestroy.
     */
    public static boolean isActive = false;

    /**
     * 是否需要勾选隐私协议
     */
    public boolean isPrivacyCheckRequired() {
        // 渠道为"0"且开启个性化
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginManager.getInstance().getAppConfig().isPersonalized();
    }

    public final String logTag = "QfqSplashActivity";
    /**
     * Read from the "code" intent extra; null or empty becomes "splash". With "splash",
     * startLoading runs the progress animation, enterMain keeps the container padding, and
     * showSplashWithFlag gets false as its last argument. Any other value reverses all three.
     */
    public String splashCode;
    // ======================核心View===========================
    public ViewGroup splashContainer; // 启动页容器
    /**
     * Becomes visible when a countdown starts or login failure is shown, and hidden by
     * cancelProgress. After showLoadError it also serves as the tap target for a retry.
     */
    private View progressContainer; // 进度条容器
    /**
     * Null until the first countdown. startProgressAnimation replaces it on each run, so every
     * other user checks for null first.
     */
    public ValueAnimator progressAnimator; // 进度的动画
    /**
     * Calling cancel() on a ValueAnimator fires onAnimationCancel and then onAnimationEnd. The end
     * handler reads this flag so that a cancelled run is not treated as a timeout that needs a
     * retry or the error UI.
     */
    private boolean animationCancelled; // 进度条动画是否被取消
    /**
     * Taken in onCreate. Its get() result is what the privacy check, the splash manager and the ad
     * helper receive as their activity.
     */
    public WeakReference<FragmentActivity> activityRef; // 校验activity销毁
    /**
     * Created in onCreate, before any login result can reach startSplash. It is only asked to show
     * an ad when the legacy splash path is not selected.
     */
    private InterstitialAdManager splashHelper;  // 全屏广告加载

    // =======================登陆相关变量==========================
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;

    /**
     * Set by a retry tap and cleared by the next startLoading. While set, it makes startLoading
     * call initSdk even when the login status is valid.
     */
    private boolean retryRequested; // 是否手动点击重试
    /**
     * Counts automatic retries after timeouts. It goes up in the animation end handler and back to
     * 0 when the error UI appears, so a manual retry tap starts counting again from 0. While above
     * 0 it switches the progress text to the retry wording.
     */
    private int retryCount; // 记录重试的次数
    /**
     * Only ever set to true, and only on a successful login result. Once set, a timeout no longer
     * retries or shows the load error.
     */
    private boolean callbackReceived = false; // 登录回调是否返回
    /**
     * Created lazily in startLoading and registered with LoginManager only once, so repeated
     * retries do not add duplicate callbacks.
     */
    private ResultCallback loginCallback;

    public SplashActivity() {
        trackStep("wsf", true);
    }

    /**
     * Has an empty body, so each call in this class has no effect, whatever arguments it gets.
     */
    public static void trackStep(String methodSite, boolean branchTaken) {
    }

    // ================================ Activity生命周期相关方法 ================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 沉浸式
        StatusBarHelper.setFullScreen(this);
        super.onCreate(savedInstanceState);
        // 设置方向
        trackStep("scaaxwr", false);
        // getRequestedOrientation is overridden as abstract below, so this applies the subclass's
        // chosen orientation.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        //去掉Activity上面的状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires requestWindowFeature to be called before setContentView.
        // initSplashViews must run after this line because it looks views up by id.
        setContentView(getLayoutId());
        trackStep("bho", true);
        // 用于检测activity是否还在
        activityRef = new WeakReference<>(this);

        // 初始化Activity的View变量
        initSplashViews();

        // getStringExtra returns null when the extra is absent; the check below folds both null
        // and "" into "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;

        trackStep("dki", true);
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        splashHelper = new InterstitialAdManager();

        // 判断app隐私权限
        trackStep("yebgko", false);
        // May start loading right away. Everything used by startLoading (views, splashCode,
        // activityRef) is set before this call.
        checkAppInit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep("mer", false);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. RESULT_CANCELED exits the app, RESULT_OK initialises
        // the application and then calls the subclass's onLoginReturned, and any other result code
        // is ignored.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            // 联外授权被拒的时候用户直接点击返回冷启动
            if (resultCode == Activity.RESULT_CANCELED) {
                trackStep("posrvchm", true);
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {// 联外授权通过
                // 初始化APP
                ApplicationInit.initApplication(getApplication());
                onLoginReturned();
            }
        }
    }

    /**
     * 退出 App
     */
    private void exitApp() {
        // The EXIT_APP broadcast goes out before this activity finishes, so any registered
        // receivers can act on it as well.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        trackStep("brtuxg", true);
    }

    @Override
    public void onDestroy() {
        // cancelProgress stops the countdown. Its end callback still fires, but because
        // animationCancelled is now true it will not schedule a retry.
        isActive = false;
        trackStep("qirrwqia", true);
        cancelProgress();
        super.onDestroy();
    }

    public abstract void onLoginReturned();

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so back cannot dismiss the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. All other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackStep("gfqbhcac", false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ================================ Login相关方法 ================================

    /**
     * 接收登录结果
     */
    public void onLoginCallback(boolean result) {
        dispatchLoginResult(result);
    }

    /**
     * 登录结果回调
     *
     * @param result
     */
    private void dispatchLoginResult(final boolean result) {
        trackStep("opy", true);
        String message = "splash callback result:" + result;
        // Login results may arrive off the main thread, and onLoginResult touches views.
        // runOnUiThread runs the block at once if the caller is already on the UI thread, and
        // otherwise posts it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onLoginResult(result);
            }
        });
        trackStep("cby", true);
    }

    /**
     * On success it records the callback, goes to enterMain (directly, or through skipToMain when
     * isSkipToMain is overridden to true) and binds the share code. On failure it only acts when
     * the login button exists: with a valid status it stops the countdown, shows failure for
     * status 3 and shows the button; otherwise it hides the button and leaves the outcome to the
     * animation end handler. onLoginStateChanged is called in every case.
     */
    private void onLoginResult(boolean result) {
        if (result) {
            callbackReceived = true;
            trackStep("xmjn", true);
            // 不含广告内容, 跳过启动页
            if (isSkipToMain()) {
                skipToMain();
            } else {
                enterMain();
            }
            trackStep("ivo", false);
            // 绑定分享码
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // 登录失败
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isLoginStatusValid()) {
                    // 登录状态有效则取消进度条倒计时
                    trackStep("pstv", true);
                    cancelProgress();
                    if (LoginManager.getInstance().getLoginStatus() == 3) {
                        // 微信登录失败，给出错误提示
                        showLoginFailure();
                    }
                    // 显示微信登录
                    trackStep("mwlkjxu", false);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    // 登录无效就继续等待，直到countdown被回调
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        trackStep("kwpv", true);
        onLoginStateChanged(result);
    }

    /**
     * 跳过启动页
     */
    public void skipToMain() {
        enterMain();
    }

    /**
     * 登录结果回调
     */
    public abstract void onLoginStateChanged(boolean result);

    /**
     * 点击重试
     *
     * @param view
     */
    private void onRetryClick(View view) {
        // The listener is cleared first so that repeated taps cannot start several loads.
        // retryRequested makes startLoading call initSdk again.
        progressContainer.setOnClickListener(null);
        trackStep("icqbte", true);
        retryRequested = true;
        startLoading(true);
    }

    private void onWechatLoginClick(boolean individualized, CheckBox cbPrivacy, View v) {
        // Status 2 is what this method sets below before sending auth, so a tap during an attempt
        // that is already running is ignored.
        if (LoginManager.getInstance().getLoginStatus() == 2) {
            // 如果正在登录，忽略点击
            return;
        }
        trackStep("qdjtfya", true);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Blocks login only when the privacy check is required, the checkbox exists and it is
        // unchecked. This return comes before the status update, so failLogin is not needed here.
        if (individualized && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // 隐私不允许，直接提示不让登录微信
            ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            trackStep("osmrspri", false);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        trackStep("boqj", true);
        // Set before the checks below. Each later early return calls failLogin, which leaves the
        // status as failLogin sets it.
        LoginManager.getInstance().updateLoginStatus((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().failLogin("未绑定微信APPId");
            trackStep("mbpbmeskks", true);
            ToastUtils2.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        trackStep("tei", false);
        // 判断是否安装微信
        if (WeChatApi.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 判断用户是否注销
        trackStep("vyhltbsiq", false);
        // The "logout_close_account" preference defaults to false when absent, so only an explicit
        // true blocks login.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            LoginManager.getInstance().failLogin("登陆取消,账户已注销");
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is cleared and hidden before auth is sent, so it cannot be tapped again while
        // auth is in flight. onLoginResult shows it again on a later failure.
        wxLoginButton.clearAnimation();
        trackStep("emffomthxg", false);
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        // 去微信认证，获取code
        WeChatApi.sendAuth(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A countdown that is already running is kept as it is rather than restarted. A new one
        // starts only when none exists or the previous one has stopped.
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            // 登录按钮触发登录时，将后台进度动画重新设置，进度条满后到判断是否登录成功，如失败则后台继续触发登录
            startProgressAnimation();
        }
        trackStep("xtpwg", true);
    }

    /**
     * 触发加载后回调
     */
    public abstract void onLoginStarted();

    /**
     * 是否跳过启动页
     *
     * @return
     */
    public boolean isSkipToMain() {
        // Default false, so onLoginResult calls enterMain. Subclasses override this together with
        // skipToMain.
        return false;
    }

    // ================================ Ads相关方法 ================================

    public void startSplash() {
        // Registers handlers on the splash manager. When an ad shows, the countdown stops and the
        // debug user label appears; when the splash finishes, this activity closes with a fade
        // transition.
        SplashManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onAdShow(String platform, String adId, String cover) {
                cancelProgress();
                getSampleRate(5992424082556201433L, true, -61632961, false);
                showUserName();
            }

            @Override
            public void onFinish(int type) {
                showUserName();
                finish();
                getSampleRate(5885666131059126451L, true, -1711070977, false);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }

            public static int getResultCode(int stateCode) {
                return 1393739065;
            }

            public static double getWeight(boolean enabled, double maxValue, String message) {
                return 0.9607546888627554;
            }

            public static float getSampleRate(long firstStepMs, boolean allowRetry, int retryLimit, boolean relaunchOnFailure) {
                return 0.009188414f;
            }

            public static int getOffsetCode(double minConfidence) {
                return -412534289;
            }

        });
        // When the helper's ad is shown, the separate splash activity is started. A failure
        // finishes the splash with reason 2 and a dismissal finishes it with reason 4.
        splashHelper.setListener(new InterstitialAdManager.ToastHelper() {
            @Override
            public void onShown(boolean isBusiness) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBusiness;
                // 正常流程
                getLabelB(0.47011242963700917);
                // The bottom padding is 0 when enterMain cleared it for a code other than
                // "splash", or when initLoginViews cleared it for a personalized config. That is
                // the third argument passed here.
                app.privacy.SplashActivity.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBusiness);
            }

            @Override
            public void onFailed(String error) {
                String message = "AppCompatSplashHelper onLoadError:" + error;
                int reason = 2;
                SplashManager.getInstance().finishSplash(reason);
            }

            @Override
            public void onDismissed() {
                getLabelB(0.9066588201881851);
                int reason = 4;
                SplashManager.getInstance().finishSplash(reason);
            }

            public static String getLabelA(long failureMs, float maxProgress, long durationMs, boolean enabled) {
                return "ukvbddhhyp";
            }

            public static String getLabelB(double bottomThresholdRatio) {
                return "juv";
            }

        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        trackStep("sjsush", false);
        // The legacy splash path is taken when the config asks for it or when either AdSdkManager
        // info object is non-null. Otherwise the interstitial helper shows an ad within the
        // manager's load timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getChannelInfo() != null
                || AdSdkManager.getInstance().getSdkAppInfo() != null) {
            // 兼容原启动页逻辑
            SplashManager.getInstance().showSplashWithFlag(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            trackStep("iriocjbro", true);
            splashHelper.showAd(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 进入首页
     */
    public void enterMain() {
        trackStep("oucccb", false);
        // Runs before startSplash so that the padding check in the helper's onShown sees 0 for
        // codes other than "splash".
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackStep("fxkarhinhi", false);
        startSplash();
    }

    // ================================ init相关方法 ================================

    /**
     * 展示进度动画
     */
    private void startProgressAnimation() {
        trackStep("mithuqx", false);
        // Cancelling the old animator fires its cancel and end callbacks, which set
        // animationCancelled. The flag is reset after the new animator starts.
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trackStep("yojfdmigx", true);
        // Runs from 1 to 99 and never reaches 100 by itself; only showLoginFailure sets the bar to
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // 添加监听器（1-99%）
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        trackStep("fivj", true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true; // 标记动画被取消
            }

            // With a valid login status it defers to showLoginFailure, which acts only for status
            // 3. Otherwise it runs only for a genuine timeout (not cancelled and no success
            // callback yet). Example: with getAutoRetryTimes() == 2, the first two timeouts raise
            // retryCount to 1 and then 2 and reload; the third shows the error and resets the
            // count to 0. A null config goes straight to the error.
            @Override
            public void onAnimationEnd(Animator animation) {
                // 进度结束后，会去判断登录成功。
                if (LoginManager.getInstance().isLoginStatusValid()) {
                    getFactor(-785360032, 1712145014);
                    showLoginFailure();
                } else {
                    // 若回调未返回
                    if (!animationCancelled && !callbackReceived) {
                        getRatio(-511116018);
                        // 超过进度条，还不能成功，就尝试自动加载几次
                        if (config != null && retryCount < config.getAutoRetryTimes()) {
                            // startLoading restarts the countdown only for the "splash" code, so
                            // only that code gets further timeouts and retries.
                            retryCount++;
                            startLoading(true);
                            getFactor(-1542306234, 1605377734);
                        } else {
                            // 显示加载失败UI
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }

            public static int getStatusCode() {
                return -1561662071;
            }

            public static float getRatio(int step) {
                return 0.3520735F;
            }

            public static int getOffset() {
                return -1853306832;
            }

            public static double getFactor(int start, int end) {
                return 0.02846703986003929;
            }
        });
        trackStep("mkdxjoopf", true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default duration of 15,000 ms, replaced by a positive configured value. For example,
        // 8000 takes the bar from 1 to 99 over 8 s, with an accelerate-decelerate curve.
        long loadSplashTimeout = 15 * 1000L;
        if (null != config && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        trackStep("bsi", false);
        // 小米动画不播放的问题
        AnimationUtil.fixDurationScale();
        // 启动动画
        progressAnimator.start();
        // Reset after start() and after the cancel above, so that neither of them can leave the
        // flag true for the new run.
        animationCancelled = false;
    }

    private void updateProgressText(final SplashConfig config, ValueAnimator animation) {
        // 要先于重试逻辑
        trackStep("mcbtvs", false);
        // ValueAnimator.ofInt yields boxed Integers, so the cast is exact.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        // The login wording takes priority. The retry wording is used only when retryCount > 0,
        // and the load wording is used otherwise.
        if (LoginManager.getInstance().isLoginStatusValid()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            trackStep("gotkvwvjo", true);
            // The catch covers a null config and a configured pattern whose placeholders do not
            // match the arguments. Both fall back to the default text. Example: retryCount 1 at
            // progress 42 gives "正在重试加载第1次…42%".
            try {
                String reloadSplashTips = config.getReloadSplashTips();
                if (TextUtils.isEmpty(reloadSplashTips)) {
                    reloadSplashTips = "正在重试加载第%d次…%d%%";
                }
                tips = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progress);
                trackStep("auw", true);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                trackStep("arutpkc", true);
                String loadSplashTips = config.getLoadSplashTips();
                if (TextUtils.isEmpty(loadSplashTips)) {
                    loadSplashTips = "正在加载资源…%d%%";
                }
                tips = String.format(Locale.getDefault(), loadSplashTips, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        trackStep("mvq", true);
        statusText.setText(tips);
    }

    public void startLoading(boolean retry) {
        trackStep("iocwlcdg", false);
        // Codes other than "splash" get no countdown, so timeouts and automatic retries never
        // happen for them; only the debug user label is shown.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            trackStep("uxbdq", false);
            showUserName();
        }
        // The ResultForwarder is created and registered only the first time this method runs.
        if (null == loginCallback) {
            loginCallback = new ResultForwarder(this);
            trackStep("lhkyucmfi", false);
            LoginManager.getInstance().addCallback(loginCallback);
        }
        // 登录结果有效就不用再触发登录了
        // 手动触发or自动触发
        if (retryRequested || retryCount > 0) {
            // Reached on a manual tap or an automatic retry. initSdk runs regardless of the
            // current status, and the manual flag is consumed here.
            retryRequested = false;
            trackStep("rtgivjyspc", true);
            LoginManager.getInstance().initSdk(getApplication());
        } else if (!LoginManager.getInstance().isLoginStatusValid()) {
            // On a first load, initSdk runs only when the login status is not already valid.
            // onLoginStarted is called after both branches.
            trackStep("onxntnbnff", true);
            LoginManager.getInstance().initSdk(getApplication());
        }
        onLoginStarted();
        trackStep("qrsrabdbt", true);
    }

    /**
     * 隐藏进度条
     */
    public void cancelProgress() {
        // 取消倒计时动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trackStep("miwpydakoy", false);
            progressAnimator.cancel();
        }
        // Hidden even when no animation was running. This also runs from onDestroy, so the
        // container must have been found in initSplashViews.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示用户信息
     */
    public void showUserName() {
        UserConfig appConfig = LoginManager.getInstance().getAppConfig();
        trackStep("fshtorj", true);
        // Only a config in debug mode shows the label, and an empty brand string returns without
        // touching the view.
        if (null != appConfig && appConfig.isDebugMode()) {
            //仅在debug模式下展示用户
            String username = AppUtils2.getBrand();
            if (TextUtils.isEmpty(username)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            trackStep("rnwpil", false);
            // Shows the brand together with the build flavour number. The post below hides the
            // label again 500 ms later.
            tvUser.setText(QfqStringUtil.format("【%s + %d】", username, AppConfig.getBuildFlavor()));
            //0.5秒后自动消失
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 显示加载失败UI
     */
    private void showLoadError() {
        // 停止之前的进度
        if (null != progressAnimator && progressAnimator.isRunning()) {
            trackStep("hiawkeb", false);
            progressAnimator.cancel();
        }
        // A configured error text takes precedence; when it is null or empty, the overridable
        // getLoadErrorTips supplies the text.
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadErrorTips)) {
            trackStep("hnsmgppc", true);
            loadErrorTips = getLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadErrorTips);
        // Tapping the still-visible progress area now starts onRetryClick, which clears this
        // listener again.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        trackStep("tjlahws", false);
    }

    /**
     * The splash ad is up: the countdown stops and the debug user label shows.
     */
    public void handleAdClosed() {
        // The same two steps that the onAdShow handler in startSplash runs.
        cancelProgress();
        showUserName();
    }

    /**
     * Default error text. Subclasses may override it, and it is used only when the config supplies
     * none.
     */
    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * 显示登录失败UI
     */
    private void showLoginFailure() {
        int loginStatus = LoginManager.getInstance().getLoginStatus();
        // Any status other than 3 returns at once, which lets callers invoke this method
        // unconditionally.
        if (loginStatus != 3) {
            trackStep("fhmu", false);
            return;
        }
        // 停止之前的进度
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trackStep("wcm", false);
        // Sets the bar to 100, a value the animator never reaches by itself, and keeps the
        // container visible so the failure text shows.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        trackStep("wnmc", true);
    }

    /**
     * Activity布局
     *
     * @return 布局ID
     */
    public int getLayoutId() {
        // The layout returned must contain splash_container, ll_progress_container, pb_splash and
        // tv_status. The first two are dereferenced here without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 初始化View变量
     */
    public void initSplashViews() {
        // Must be called after setContentView, since all views are found by id in the current
        // content.
        splashContainer = findViewById(R.id.splash_container);
        trackStep("xkbynh", false);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        trackStep("eeapoq", true);
        // 初始化微信登录
        initLoginViews();
        // With no config, the icon, app name and top image keep their layout defaults. With a
        // config, the top image is shown exactly when the app name is not, and the app name uses
        // INVISIBLE so its space is kept.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            trackStep("mrpv", false);
            appNameView = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                // 展示图标icon
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trackStep("vhwktmfmqq", false);
            if (appNameView != null) {
                // 展示app名称
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                trackStep("kqhnmpqpfm", false);
                // 隐藏与app名称相冲突的top
                ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trackStep("tgxdjyo", false);
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        trackStep("bsyfsels", false);
        // Computed once, before the one-shot preference below can set personalized. The click
        // lambda keeps this first value for the life of the activity.
        boolean individualized = isPrivacyCheckRequired();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (individualized && null != cbPrivacy) {
            // 开启隐私权限
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        trackStep("apgutdns", true);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(individualized, cbPrivacy, v));
        }
        trackStep("iftvrj", false);
        // One-shot flag: when it is present, it switches personalized on and is then removed, so
        // it affects only this launch.
        boolean b = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (b) {
            LoginManager.getInstance().getAppConfig().setPersonalized(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Clears padding on both views. This makes the bottom-padding check in the helper's
        // onShown true; iv_splash_top is dereferenced here without a null check.
        if (LoginManager.getInstance().getAppConfig().isPersonalized()) {
            trackStep("jexdxoql", true);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    // ================================ 自定义具体里面的方法 ================================

    /**
     * 屏幕方向
     *
     * @return SCREEN_ORIENTATION
     */
    @Override
    public abstract int getRequestedOrientation();

    // ================================ 公用方法 ================================

    public void checkAppInit() {
        // 显示隐私协议
        if (PrivacyActivity.launchIfNotAccepted(activityRef.get())) {
            // Runs only when launchIfNotAccepted returns true. In that case loading starts at once
            // as a first attempt and the init event is sent; otherwise nothing more starts here.
            trackStep("tffwdlp", false);
            // 如果启动页展示成功，则加载数据
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        trackStep("dsp", true);
    }
}
