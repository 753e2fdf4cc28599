/*
 * Wires up the app's SDKs when the process starts. On API 28+, attachBaseContext gives each
 * non-main process its own WebView data directory. onCreate records the singleton, opens the ad
 * event store and checks the signature, then branches on ConsentChecker.checkConsent. When consent
 * passes, it sets up services, login, splash, image loading and the module factory, with two steps
 * gated on isAgreed. Otherwise only a ":channel" process sets up services, and AppInitializer
 * discovery is rerun by reflection. Both paths then suppress hidden-API warnings, load module tab
 * dots and optionally start the float window manager.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.ad.adapter.ImageLoaderImpl;
import ads.stats.AdEventStore;
import app.account.LoginManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.settings.Action;
import app.settings.UserConfig;

import com.bumptech.glide.request.target.ViewTarget;

import service.AppService;

import app.ads3.ApplicationInit;
import app.ads3.SignatureChecker;
import app.ads3.ConsentChecker;

import app.module.ModuleManager;
import app.module.TabConfig;

import floatwindow.ActionCallback;
import floatwindow.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public final String tag = "mnky2";
    /**
     * Cache filled by getConfig.
     */
    private UserConfig config;

    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static BaseApplication instance;

    /**
     * Marks the current ActivityThread's hidden-API warning as already shown. Each block has its
     * own catch, so a failure in the first still lets the second run.
     */
    private void patchHiddenApi() {
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28. The main process keeps the default
        // WebView directory, while a process such as "<package>:channel" gets its name as a
        // suffix; this must happen before that process uses any WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public int getChannelId() {
        return 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide's view tag id must be set before any Glide request targets a view, so it comes
        // first.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // The anti-fraud ad event store opens its database before any ad can be shown.
        AdEventStore.getInstance().init(this);
        UserConfig config = getConfig();
        SignatureChecker.verifySignature(getApplicationContext(), config.getDeviceId());
        // isAgreed is read once and gates only notifyPrivacyConfirm and ApplicationInit; with
        // checkConsent true and isAgreed false, everything else in this branch still runs.
        boolean isAgreed = ConsentChecker.isAgreed(this);
        if (ConsentChecker.checkConsent(this)) {
            // Returns at once unless a subclass enables isInitEnabled.
            initServices();
            if (isAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化、绑定服务
            LoginManager.getInstance().init(this, config);
            LoginManager.getInstance().setListener(getAppInfo());
            // shouldInitBridge defaults to true.
            if (shouldInitBridge()) {
                LoginManager.getInstance().initSdk(this);
            }
            if (isAgreed) {
                ApplicationInit.initApplication(this);
            }
            SplashManager.getInstance().init(this, getPrivacyConfig());
            // initialize image service
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory factory = getInitListener();
            // A null factory becomes one that returns null for every title, so ModuleManager
            // always gets a non-null factory.
            if (factory == null) {
                factory = title -> {
                    return null;
                };
            }
            ModuleManager.getInstance().setFactory(factory);
        } else {
            // Only the ":channel" process sets up services here, and it confirms privacy without
            // checking isAgreed.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 重新初始化AppInitializer
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 处理API28的反射隐藏限制
        patchHiddenApi();
        // init module
        ModuleManager.getInstance().loadTabDots(getApplicationContext(), getExtraModules());
        // The float window is set up only when a subclass returns a callback.
        ActionCallback pushConfig = getPushConfig();
        if (pushConfig != null) {
            FloatWindowManager.getInstance().init(this, pushConfig);
        }
    }

    public void initSdkInfo() {
        // Copies config values into a new QfqSdkInfo and registers it with QfqService; it does
        // nothing while isInitEnabled is false.
        if (!isInitEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        UserConfig config = getConfig();
        sdkInfo.setAppId(config.getChannelName());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isAccepted());
        sdkInfo.setLogEnabled(config.isInited());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public ActionCallback getPushConfig() {
        return null;
    }

    public boolean shouldInitBridge() {
        return true;
    }

    public Action getAppInfo() {
        return null;
    }

    public boolean isInitEnabled() {
        return false;
    }

    public ModuleManager.ModuleFactory getInitListener() {
        return null;
    }

    /**
     * Passed to SplashManager as is, even when null.
     */
    public SplashConfig getPrivacyConfig() {
        return null;
    }

    public List<TabConfig> getExtraModules() {
        return null;
    }

    public abstract UserConfig createConfig();

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isPrivacyAgreed() {
        return false;
    }

    public UserConfig getConfig() {
        // createConfig runs on first use; a null result is not cached, so the next call tries
        // again.
        if (config == null) {
            this.config = createConfig();
        }
        return config;
    }

    public void initServices() {
        if (!isInitEnabled()) {
            return;
        }
        // Sets the SDK info before AppService is added, and is skipped entirely when isInitEnabled
        // is false.
        initSdkInfo();
        QfqService.getInstance().addService(new AppService());
    }
}
