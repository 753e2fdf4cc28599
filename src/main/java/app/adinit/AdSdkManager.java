package app.adinit;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Log;

import app.ads.mediation.AdListener;
import app.ads.mediation.AdRequest;
import app.ads3.ConsentChecker;
import app.device2.AppContext;
import app.device2.OaidProvider;
import app.sdk.ad.data.model.SlotConfig;
import app.sdk.ad.data.model.SplashChannelInfo;
import app.sdk.ad.data.model.UserInfoResult;
import com.adsdk.core.module.lifecycle.AppForegroundTracker;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

/**
 * Process-wide state of the ad SDK: the app context and the start request (channel, slot and
 * splash info), the server ad config, the signed-in user (token, id) and the device id (OAID).
 */
public class AdSdkManager {

    private static final String TAG = "AdSdkManager";
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The SDK app info as the event payloads send it. */
    public final AppInfo appInfo = new AppInfo();

    private Context context;
    private AdRequest request;
    private AdConfigs.AdConfigModel adConfig;
    private UserInfoResult userInfo;
    private AdListener listener;
    private OaidProvider oaidProvider;
    private boolean initialized;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, AdRequest adRequest) {
        context = application.getApplicationContext();
        request = adRequest;
        AppForegroundTracker.getInstance().register(application);
        if (oaidProvider == null) {
            oaidProvider = new OaidProvider();
            oaidProvider.requestOaid(context, null);
        }
        initialized = true;
        if (listener != null) {
            listener.onInitSuccess();
        }
    }

    public void initWithListener(Application application, AdRequest adRequest, AdListener initListener) {
        listener = initListener;
        initialize(application, adRequest);
    }

    /** Sets the start listener; it hears at once when the SDK has already started. */
    public void loadAd(AdListener initListener) {
        listener = initListener;
        if (initialized && initListener != null) {
            initListener.onInitSuccess();
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The SDK config the config fetch (ConfigLoader) receives. */
    public void setAdConfig(AdConfigs.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public UserInfoResult getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResult userInfo) {
        this.userInfo = userInfo;
    }

    /** Session token of the signed-in user; null until a sign-in answered (and after process death). */
    public String getToken2() {
        return userInfo == null || userInfo.getExt() == null ? null : userInfo.getExt().getToken();
    }

    public String getUserId() {
        return userInfo == null || userInfo.getModel() == null ? null : userInfo.getModel().getId();
    }

    public String getOaid() {
        return oaidProvider == null ? null : oaidProvider.getOaid();
    }

    /** The device id handed to the ad platforms (the OAID). */
    public String getPlatformString() {
        return getOaid();
    }

    public String getChannel() {
        return request == null ? null : request.getChannel();
    }

    public SlotConfig getSlotConfig() {
        return request == null ? null : request.getSlotConfig();
    }

    public SlotConfig getChannelInfo() {
        return getSlotConfig();
    }

    public SplashChannelInfo getSplashChannelInfo() {
        return request == null ? null : request.getSplashInfo();
    }

    public SplashChannelInfo getSdkAppInfo() {
        return getSplashChannelInfo();
    }

    public String getAppIdString() {
        return context == null ? null : ConsentChecker.readMetaData(context, "QFQ_APP_ID");
    }

    /** The key the request signatures end with. */
    public String getAppKey() {
        return context == null ? null : ConsentChecker.readMetaData(context, "QFQ_APP_MD5");
    }

    public String getSdkName() {
        return context == null ? null : context.getPackageName();
    }

    public int getVersionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isFtEnabled() {
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    /** Request logging is allowed in a debuggable build. */
    public boolean isLoadAllowed() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Notes which platform filled an ad of the given type. */
    public void reportPlatformResult(String platform, int adType) {
        Log.d(TAG, "platform " + platform + " filled ad type " + adType);
    }

    public class AppInfo {

        public String getSdkAppInfo() {
            SplashChannelInfo info = getSplashChannelInfo();
            return info == null ? null : AppContext.toJson(info);
        }
    }
}
