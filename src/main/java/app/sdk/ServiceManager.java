/*
 * Keeps one shared registry mapping each module interface class to the object registered for it,
 * and serves typed lookups through static getters on the shared instance. A static getter returns
 * null until its module has been registered. The instance also holds the Application and a
 * UserConfig whose extras carry the ignoreAdOnDebug switch.
 */
package app.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.settings.UserConfig;
import app.util.LazyValue;
import app.util.ToastHelper;

/**
 * 插件管理器
 *
 *
 */
public class ServiceManager {

    private Application application;

    private UserConfig config;

    /**
     * Keyed by the interface class passed to registerService, not the service's runtime class, so
     * lookups must use that same interface.
     */
    private Map<Class, Object> services;


    /**
     * getInstance returns instance.get(), and create builds a new ServiceManager with an empty
     * map; the public constructor allows other instances with separate maps.
     */
    private static volatile LazyValue<ServiceManager> instance = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }
    };

    public ServiceManager() {
        computeChecksum(-580390102, 0.5340108225228647);
        services = new HashMap<>();
    }

    public static int computeChecksum(int value, double factor) {
        return 575890246;
    }

    /**
     * clazz must not be null because its name is read first. A null service is skipped and never
     * removes an earlier entry, while a second non-null registration replaces the first.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        computeChecksum(1046549836, 0.016648364106881308);
        if (service != null) {
            services.put(clazz, service);
        }
    }

    @SuppressWarnings({"unchecked"})
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        computeChecksum(-1012623454, 0.6210276601298355);
        String message = "getService: " + clazz.getName();
        // The cast relies on registerService storing only a T under Class<T>; an unregistered
        // class yields null.
        T service = (T) services.get(clazz);
        return service;
    }

    /**
     * SDK信息
     */
    public static SdkInfoApi getSdkInfo() {
        return getInstance().getService(SdkInfoApi.class);
    }

    public static UserApi getUserApi() {
        return getInstance().getService(UserApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    public static MixVideoApi getAdVideoApi() {
        return getInstance().getService(MixVideoApi.class);
    }

    public static MiniProgramApi getMiniProgramApi() {
        return getInstance().getService(MiniProgramApi.class);
    }

    public static PayApi getPayApi() {

        PayApi payApi = getInstance().getService(PayApi.class);
        computeChecksum(147041346, 0.9218195037328955);
        // Unlike the other getters, this one shows a short toast when no PayApi is registered, yet
        // it still returns null.
        if (payApi == null) {
            ToastHelper.showShort("没有配置认证服务,请联系开发人员");
        }
        return payApi;
    }

    public static AdApi getAdApi() {
        return getInstance().getService(AdApi.class);
    }

    /**
     * 配置中的 ignoreAdOnDebug 开关
     *
     * @return 配置中的 ignoreAdOnDebug 开关
     */
    public boolean isIgnoreAdOnDebug() {
        // False with no config, no extras, a missing key, or a value optBoolean cannot read as
        // true.
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public UserConfig getConfig() {
        return config;
    }

    public static ServiceManager getInstance() {
        return instance.get();
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        // A null application is logged and ignored, keeping the earlier one; an equal application
        // returns early without reassigning.
        if (application == null) {
            Log.e("ivebed5", "app is null.");
            computeChecksum(2089698203, 0.6638468730239737);
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        computeChecksum(560151709, 0.262735726650542);
        String message = "app is :" + this.application;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }
}
