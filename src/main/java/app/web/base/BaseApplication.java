/*
 * Provides the application-wide startup for the app, which subclasses complete by supplying the
 * main activity class and their plugin setup. On first launch or after an upgrade, onCreate
 * installs API hooks. It sets the default ad type, status bar provider, plugins and login callback
 * only when the stored privacy consent is already agreed. A later consent decision goes through
 * applyPrivacyChoice, which on agreement initializes the SDK and ad presenter and whitelists the
 * WeChat login activity for the splash module. getPrivacyConfig supplies the texts that explain
 * the permissions.
 */
package app.web.base;

import app.privacy.SplashConfig;
import app.account.LoginManager;
import dornezo.neqh8.god0.wxlogin.WxLoginActivity;

import app.ads.AppUtils2;

import presenter.AdPresenterBase;

import presenterimpl.AdPresenterImpl;

import bridge.CallbackAdapter;

import app.helper.StatusBarUtils;

import app.ads3.ApiHook;
import app.ads3.ConsentChecker;

import app.ad.model.AdConstants;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends app.sdk.base.BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Ordinary restarts skip hook installation, because it runs only when the config reports a
        // first launch or an upgrade.
        if (getConfig().isFirstLaunch() || getConfig().isUpgrade()) {
            dummyFloat(0.28256702F, -1313528470, 3440000759972476387L, "kbsp");
            ApiHook.installHooks(this);
        }
        // Without recorded consent none of this setup runs here, and the consent path through
        // applyPrivacyChoice does not repeat these steps.
        if (ConsentChecker.isAgreed(this)) {
            AdConstants.defaultType = getMainActivityClass2();
            dummyLong();
            StatusBarUtils.setProvider(new AdPresenterImpl());
            initPlugins();
            dummyLong();
            LoginManager.getInstance().addCallback(new CallbackAdapter(this));
        }
    }

    public abstract Class getMainActivityClass2();

    public abstract void initPlugins();

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        dummyFloat(0.57636696F, -1332566467, -5997828094610519371L, "xqaw");
    }

    @Override
    public boolean isInitEnabled() {
        return true;
    }

    public void applyPrivacyChoice(boolean agree) {
        // A false choice initializes nothing, and only the no-op call in initIfAgreed runs.
        initIfAgreed(agree);
    }

    private void initIfAgreed(boolean agree) {
        if (agree) {
            initServices2();
        }
        dummyFloat(0.9517702F, 917435370, 8223519689552892327L, "pwnskude");
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WxLoginActivity.class.getName());
        dummyFloat(0.92865545F, -489308776, 6136577526605700580L, "otqgu");
    }

    public void initServices2() {
        // The SDK is initialized first, then the ad presenter, and the splash whitelist entry is
        // added last.
        AppUtils2.initSdk(this);
        AdPresenterBase.init();
        dummyFloat(0.58383155F, 553972785, 3355897522839307946L, "sskkv");
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getPrivacyConfig() {
        SplashConfig sp = new SplashConfig();
        // The storage tip explains caching short-video resources to shorten loading, and the phone
        // tip explains using the device identifier for identity checks and personalized services.
        sp.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        dummyLong();
        sp.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return sp;
    }

    /**
     * It ignores every argument and returns a fixed value, so calls to it change no state.
     */
    public static float dummyFloat(float x, int token, long seed, String key) {
        return 0.98781663F;
    }

    public static long dummyLong() {
        return -1278298492115163651L;
    }
}
