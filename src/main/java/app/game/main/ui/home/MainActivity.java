/*
 * Runs the home screen on top of BaseHomeActivity. It routes login results, tab selections and
 * openId updates from shared managers into progress reports and account binding, and it holds back
 * each tab refresh until the ad manager reports a status. Once the tabs exist, it reads the
 * navigation config to decide auto refresh and fetches a config that may supply an ad code.
 * showNewcomerAward later shows that ad in a full-screen container before falling through to the
 * base award. The back key and onBackPressed both go through handleBackNavigation, and the static
 * currentActivity is set in initViews and cleared in onDestroy.
 */
package app.game.main.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.custom.webview.page.WebViewFragment;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import lib.base.core.BaseHomeActivity;
import app.account.LoginManager;
import advert.AdManager2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import morejixiang.dot.goat.R;

import app.sdk.ad.data.model.AdConfig2;
import app.web.page.WechatBindFragment;

import org.json.JSONObject;

import app.payment.InitCallback;

import app.config3.PullUpConfig;

import app.feed.UserCenter;

import app.helper.ScreenUtils;

import annotation.ContextParam;
import annotation.AttributeSetParam;

import app.ads3.AdCache;
import app.ads3.PermissionUtils;

import account.AccountManager;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import app.ads3.AppConfig;
import app.settings.ResultCallback;
import app.share.LoginStatus;

public class MainActivity extends BaseHomeActivity {
    /**
     * Value of the "notification" intent extra that onCreate treats as a launch from a
     * notification tap.
     */
    private static final String NOTIFICATION = "9999";
    /**
     * Static handle to the live home activity: assigned in initViews and set back to null in
     * onDestroy, so readers must expect null.
     */
    public static Activity currentActivity;
    /**
     * Weak reference created in initViews; initBannerAd, showExitPrompt and the status helper all
     * dereference it, so they rely on initViews having run first.
     */
    public WeakReference<Activity> activityRef2;
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * 开屏广告容器
     */
    private ViewGroup loadingContainer;
    /**
     * 新人后置逻辑广告code
     */
    private String newComerAdCode = "";
    private PermissionUtils statusHelper;

    @Override

    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);
        // The helper created here is released in onDestroy.
        statusHelper = PermissionUtils.create(activityRef2.get());

        LoginManager.getInstance().addCallback(new ResultCallback() {
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    reportGameProgress("登陆成功");
                    // 处理普通登录成功逻辑
                    if (AppConfig.isPrivacyAccepted()) {
                        // Only registered when privacy was accepted; it just logs whether the
                        // WeChat bind succeeded.
                        LoginStatus.getInstance().observe(MainActivity.this, alreadyLogin -> {
                            Log.e(tag, alreadyLogin ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
                        });

                    }

                    // Empty openIds are ignored; onTabCreated registers another observer with the
                    // same effect, and onDestroy calls removeObserver.
                    BottomTabManager.getInstance().observer(openId -> {
                        if (!TextUtils.isEmpty(openId)) {
                            bindWithOpenId(openId);
                        }
                    });
                } else {
                    // The message comes from the field that onError stores, so if no error was
                    // delivered first the report ends with the text "null".
                    reportGameProgress("登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage) {
                this.errorMessage = errorMessage;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    /**
     * 刷新tab
     */
    @Override
    public void refreshTabs() {
        // The base refresh is deferred until the ad manager reports a status; status 1 switches
        // ModuleManager to the verify config first, so the refreshed tabs are built from that
        // config.
        AdManager2.getInstance().setStatusCallback(this, status -> {
            if (status == 1) {
                // 设置审核配置
                ModuleManager.getInstance().setUseVerifyConfig(true);
            }
            // runOnUiThread posts to the main thread when the callback arrives elsewhere. The
            // helper method is needed because a reference to this.refreshTabs would re-enter this
            // override instead of the base one.
            runOnUiThread(this::super_refreshTabs);
        });
    }

    @Override
    public boolean shouldShowSplashAd() {
        return false;
    }

    @Override
    public boolean shouldInitBanner() {
        // The banner is only set up after privacy acceptance and when the login manager's app
        // config is not restricted.
        return AppConfig.isPrivacyAccepted() && !LoginManager.getInstance().getAppConfig().isRestricted();
    }

    @Override
    public void initBannerAd() {
        AdManager2.getInstance().loadAd(activityRef2.get(), "YOUR_BANNER_AD_CODE", true);
    }

    /**
     * 刷新tab
     */
    private void super_refreshTabs() {
        super.refreshTabs();
    }


    /**
     * 上报 登陆过程
     *
     * @param progress 登陆进度
     */
    private void reportGameProgress(String progress) {
        // Sends one "egret_game_progress" event carrying the step text under "curr_progress".
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    /**
     * 展示新人奖励,
     *
     * @param amount      奖励金额
     * @param rewardTitle 奖励标题
     */
    @Override
    public void showNewcomerAward(float amount, String rewardTitle) {
        // newComerAdCode stays empty until onNewComerConfig fills it, so before the config
        // arrives, or when it has no code, the base award shows immediately.
        if (!TextUtils.isEmpty(newComerAdCode)) {
            // The ad is drawn in a container laid over the whole content view. onClose and onError
            // both remove the container and then show the base award, so the award follows
            // whichever one ends the ad.
            app.ads.manager.core.AdManager2.loadSplashAd(this, ensureLoadingContainer(), newComerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String adCodeResource, String adCodeRequest) {
                    Log.e(tag, "splashAdShow: ");
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    // 移除广告容器
                    removeLoadingContainer();
                    // MainActivity.super reaches the base award from inside the anonymous class;
                    // calling the override here would load the ad again.
                    MainActivity.super.showNewcomerAward(amount, rewardTitle);
                }

                @Override
                public void onError() {
                    Log.e(tag, "splashAdError: ");
                    removeLoadingContainer();
                    MainActivity.super.showNewcomerAward(amount, rewardTitle);
                }
            });
        } else {
            super.showNewcomerAward(amount, rewardTitle);
        }
    }

    @Override
    public void claimNewcomerReward(float rewardAmount, String awardTitle) {
        super.claimNewcomerReward(rewardAmount, awardTitle);
    }

    @Override
    public void onTabCreated(int tabCount) {
        super.onTabCreated(tabCount);
        reportGameProgress("开屏广告结束,进入首页");

        // Tab选择监听
        tabPager.setOnTabSelectedListener(position -> {
            onTabSelected2(position);
        });

        BottomTabManager.getInstance().observer(openId -> {
            onMessageReceived(openId);
        });

        AdConfig2 navigationConfig = ModuleManager.getInstance().getNavigationList();
        AdConfig2.BottomNavigationList navigationList = ModuleManager.getInstance().selectNavigation(navigationConfig);

        // Any tab whose statistics string contains "2048" turns auto refresh on; tabs without
        // statistics are skipped.
        if (navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
            for (Map<String, Object> item : navigationList.getList()) {
                // Each map is serialized to JSON and parsed back as QfqModuleConfig only to read
                // its statistics. onCreate turned auto refresh off, and nothing here turns it off
                // again, so it stays off unless some tab matches.
                String itemString = QfqStringUtil.toJson(item);
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(itemString, QfqModuleConfig.class);
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics() != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    setAutoRefresh(true);
                }
            }
        }

        // The fetch is asynchronous, so an award shown before it returns does not get the ad.
        PullUpConfig.getInstance().fetchConfig(configJson -> {
            onNewComerConfig(configJson);
        });
    }

    private void onNewComerConfig(JSONObject configJson) {
        // Three conditions apply: the config must be non-null, it must carry a non-empty
        // newComerAfterAdCode, and the MMKV flag need_cache_newcommer_feed must be set (an unset
        // flag counts as true). The splash is then pre-cached so that showNewcomerAward can show
        // it without a fresh load.
        if (configJson != null && !TextUtils.isEmpty(configJson.optString("newComerAfterAdCode")) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            newComerAdCode = configJson.optString("newComerAfterAdCode");
            if (!AdCache.isSplashCached(this, newComerAdCode)) {
                AdCache.cacheSplashWithKey(this, newComerAdCode);
            }
        }
    }

    private void onMessageReceived(String openId) {
        if (!TextUtils.isEmpty(openId)) {

            bindWithOpenId(openId);
        }
    }

    private void onTabSelected2(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // The pager position indexes the module list directly, so positions must follow module
        // order. Selecting a page named QFQ_WEB asks the game pages to run updateGameGold().
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evalScriptInGame("", "updateGameGold()");
        }
    }

    /**
     * 取消绑定或者退出的提示
     */
    private void showExitPrompt() {
        // Confirming in the account page finishes the activity; cancelling leaves it open.
        AccountManager.getInstance().openAccountPage(activityRef2.get(),new InitCallback() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) return;
        super.onBackPressed();
    }

    public boolean handleBackNavigation() {
        // Only the current page is checked. With no pager or no page, the result is false and the
        // default back handling runs.
        IQfqModule module = tabPager != null ? tabPager.getPage(tabPager.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WechatBindFragment) {
            WebView mWebView = ((WechatBindFragment) module.getFragment()).getWebViewInstance();
            // While the bind page's WebView has history, back steps one page back and is consumed.
            if (mWebView != null && mWebView.canGoBack()) {
                // 执行webview返回
                mWebView.goBack();
                return true;
            } else {
                // 是VIVO手机，检测是否设置了unionId
                if (MainActivity.isVivoDevice(getApplicationContext())) {
                    // The prompt consumes back; the home finishes only when the prompt is confirmed.
                    showExitPrompt();
                    return true;
                }
            }
        }
        // False tells both callers to fall through to the base behaviour.
        return false;
    }

    @Override
    public boolean isSelectMemberEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notification = getIntent().getStringExtra("notification");
        setAutoRefresh(false);
        if (notification != null) {
            // 从通知栏点击进入
            if (notification.equals(NOTIFICATION)) {
                Log.e(tag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        // Remote WebView debugging follows the app's debuggable flag, so it is on for debuggable
        // builds only.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // Observers and the status helper are released before the base teardown; currentActivity
        // is cleared last.
        BottomTabManager.getInstance().removeObserver();
        if (statusHelper != null) {
            statusHelper.release();
        }
        UserCenter.getInstance().getAccountLiveData().removeObservers(this);
        super.onDestroy();
        Log.e(tag, "onDestroy: ");
        currentActivity = null;
    }

    public static boolean isVivoDevice(Context context) {
        // True only when the manufacturer is "VIVO" in any letter case and the manifest meta-data
        // VIVO_UNION_APPID is non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A handled back key is consumed here; every other key, and an unhandled back, goes to the
        // base implementation.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onSaveInstanceState(@NonNull @ContextParam Bundle outState) {
        // Clearing after the super call also discards what the base class wrote, so a recreated
        // activity receives an empty bundle.
        super.onSaveInstanceState(outState);
        // 不保存fragment状态
        outState.clear();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // These flags are reapplied on every focus change, for example after a dialog returns
        // focus, so fullscreen with hidden navigation is restored each time.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ScreenUtils.setImmersiveMode(this);
    }

    /**
     * 移除开屏添加的开屏容器
     */
    public void removeLoadingContainer() {
        // Once the container is gone, the null check turns repeated calls into no-ops.
        ViewGroup vg = findViewById(android.R.id.content);
        if (loadingContainer != null) {
            vg.removeView(loadingContainer);
            loadingContainer = null;
        }
    }

    /**
     * 确保开屏广告容器，全屏容器
     *
     * @return 开屏广告容器
     */
    public ViewGroup ensureLoadingContainer() {
        // The container is created once and reused until removeLoadingContainer drops it. It is
        // added last to the content view, so it draws above the existing content.
        if (loadingContainer == null) {
            loadingContainer = new FrameLayout(this);
            ViewGroup.LayoutParams fullScreenParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            loadingContainer.setLayoutParams(fullScreenParams);
            // 将广告容器添加到父容器中
            ViewGroup vg = findViewById(android.R.id.content);
            vg.addView(loadingContainer);
        }

        return loadingContainer;
    }

    public void evalScriptInGame(String gameId, String script) {
        // Any failure is only printed and never reaches the caller.
        try {
            // Only pages titled "2048" whose fragment is a WebViewFragment receive the script,
            // prefixed so that "updateGameGold()" becomes "javascript:updateGameGold()".
            if (tabPager != null) {
                for (int i = 0; i < tabPager.getPageSize(); i++) {
                    IQfqModule qfqModule = tabPager.getPage(i);
                    if (qfqModule.getConfig() != null && "2048".equals(qfqModule.getConfig().getTitle())) {
                        if (qfqModule.getFragment() instanceof WebViewFragment) {
                            WebViewFragment webViewFragment = (WebViewFragment) qfqModule.getFragment();
                            String format = QfqStringUtil.format("javascript:%s", script);
                            webViewFragment.runJavascript(format);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
