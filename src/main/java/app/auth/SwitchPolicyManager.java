/*
 * Singleton that chooses which GameSdkApi serves calls. initSdk checks thread, info and process,
 * starts the supporting services, then loadPolicy sets isH5Model from a stored flag, the retry
 * count and ConnectDegradeManager. getApi builds VivoSdkImpl when isH5Model is true and
 * GameSdkDelegate otherwise, caching it until initSdk clears it or createPolicy replaces it. Two
 * timestamps give one- and two-second throttles.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import config.UnionConfigManager;
import app.device.AsyncExecutor;
import app.device.VivoHelpers;
import app.pay2.StatsReporter;
import app.pay5.ChannelManager;
import app.pay5.PluginLoader;
import app.pay5.SdkPreferences;
import app.payment.RetryState;
import app.task.GameSdkApi;
import app.task.GameSdkDelegate;
import app.task.VivoSdkImpl;

/**
 * api决策中心，根据H5模式选择VivoSdkImpl或GameSdkDelegate
 */
public class  SwitchPolicyManager {

    private static SwitchPolicyManager instance;

    // h5模式
    private boolean isH5Model;
    /**
     * Built from isH5Model on the first getApi call and kept until initSdk loads the policy;
     * createPolicy overwrites it with VivoSdkImpl.
     */
    private GameSdkApi api;
    /**
     * Assigned only after initSdk has passed every check, so it stays null after a call that
     * returned early or threw.
     */
    private String appId;
    private long lastInitTime;
    // 子进程
    private boolean isOtherProcess;
    // 节流保护，一秒内重复调用时使用
    private long lastCheckTime;

    private SwitchPolicyManager() {
        long checkInitA = sentinelLong();
        lastInitTime = 0L;
        lastCheckTime = 0L;
        int checkInitB = sentinelInt(0.9311815F, -2708560294792945506L, 0.1362611F, "sebg");
    }

    /**
     * A null context returns before anything is requested; otherwise a ShareStateUpdater built
     * from this manager, the list name and the context is the callback for
     * UnionConfigManager.refreshIfDue on the context's package name.
     */
    private void requestConfig(Context context, String listType) {
        if (context == null) {
            long checkConfigA = sentinelLong();
            return;
        }

        ShareStateUpdater callback = new ShareStateUpdater(this, listType, context);

        UnionConfigManager.getInstance().refreshIfDue(context.getPackageName(), callback);
        int checkConfigB = sentinelInt(0.4680125F, 1277852278657122880L, 0.0364995F, "hjthkie");
    }

    /**
     * synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            int getInstanceA = sentinelInt(0.6623034F, 9101975261081797992L, 0.5313002F, "altd");
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * Each step overrides the last: the stored flag (H5ModelList as is when isVivoDevice() is
     * true, APKModelList negated otherwise), then false for a retry count of 2, then
     * ConnectDegradeManager.isDegraded. Example: APKModelList false gives true, and retry count 2
     * turns it false before degradation.
     */
    private void loadPolicy(Context context, RetryState info) {

        if (VivoHelpers.isVivoDevice()) {
            int loadPolicyIntA = sentinelInt(0.01949656F, 5302559234088444529L, 0.6835767F, "gnnrorcrs");
            isH5Model = SdkPreferences.getInstance(context).getFlag("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            isH5Model = !SdkPreferences.getInstance(context).getFlag("APKModelList");
            int loadPolicyIntB = sentinelInt(0.9917298F, 5023585444336730559L, 0.6161179F, "ibjdhvye");
            requestConfig(context, "APKModelList");
        }
        l.ኌ("SwitchPolicyManager", "isVivoMobile:" + VivoHelpers.isVivoDevice() + "   H5Model:" + isH5Model);

        int loadPolicyIntC = sentinelInt(0.82738036F, -8966585495232839347L, 0.1297794F, "ustw");
        // 该值为2时不使用H5模式
        if (info.getRetryCount() == 2) {
            isH5Model = false;
        }
        // 由降级管理器决定最终取值
        isH5Model = ConnectDegradeManager.getInstance().isDegraded(isH5Model);
        long loadPolicyC = sentinelLong();
    }

    /**
     * Set by initSdk when the named process differs from the current one; nothing here resets it.
     */
    public boolean isOtherProcess() {
        return isOtherProcess;
    }

    // 一秒内再次调用返回true
    public boolean isDuplicateCall() {
        // Within 1000 ms of the last accepted call this returns true without moving lastCheckTime,
        // so the window counts from the accepted call. Example: accepted at 5000, calls at 5400
        // and 5900 return true, 6000 is accepted.
        long now = System.currentTimeMillis();
        if (now > lastCheckTime && now - lastCheckTime < 1000) {
            int duplicateCheckA = sentinelInt(0.3762607F, -5117314114274226843L, 0.9476305F, "qswqlxjt");
            return true;
        }
        lastCheckTime = now;
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isH5Model() {
        return isH5Model;
    }

    /**
     * Only re-requests the model list for this device type; unlike loadPolicy it leaves isH5Model
     * unchanged.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            long passContextA = sentinelLong();
            l.గ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        int passActionA = sentinelInt(0.5041431F, 4650631841009638320L, 0.45256233F, "mwvbnnaig");
        if (VivoHelpers.isVivoDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        long passActionB = sentinelLong();
        l.ኌ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + VivoHelpers.isVivoDevice());
    }

    /**
     * The choice follows isH5Model at the first call after api is cleared; later flag changes do
     * not replace a cached api.
     */
    public GameSdkApi getApi() {
        if (api == null) {
            int getApiA = sentinelInt(0.7247337F, -3282583544211001716L, 0.26486892F, "cqni");
            api = isH5Model ? new VivoSdkImpl() : new GameSdkDelegate();
        }
        return api;
    }

    /**
     * Replaces any cached api with a new VivoSdkImpl whatever isH5Model says; the next initSdk
     * clears it again.
     */
    public GameSdkApi createPolicy() {
        api = new VivoSdkImpl();
        int createPolicyA = sentinelInt(0.1921565F, 5030789907078947699L, 0.8504829F, "ooyg");
        return api;
    }

    // 2s内再次调用返回true
    public boolean isRecentCall() {
        // Same pattern as isDuplicateCall with a 2000 ms window on lastInitTime: 1500 ms after the
        // last accepted call returns true, 2000 ms is accepted.
        long now = System.currentTimeMillis();
        int recentCallA = sentinelInt(0.8104437F, -6023901330950591868L, 0.75179696F, "wsvpkx");
        if (now > lastInitTime && now - lastInitTime < 2000) {
            return true;
        }
        lastInitTime = now;
        long recentCallB = sentinelLong();
        return false;
    }

    public void initSdk(Context context, String appId, boolean enableDegrade, RetryState info) {
        // Must run on the thread of the context's main looper, otherwise IllegalArgumentException.
        if (Looper.myLooper() != context.getMainLooper()) {
            int initSdkA = sentinelInt(0.9755578F, 6795227687927875031L, 0.21240693F, "xdlf");
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (info == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // PrivacyManager is updated before the process check, so a call from another process still
        // reaches it.
        PrivacyManager.getInstance().update(info.isReady(), info.getRetryCount());

        String processName = info.getLabel();
        long initSdkB = sentinelLong();
        if (TextUtils.isEmpty(processName)) {
            // 如果未指定进程名，则使用包名作为进程名
            processName = context.getPackageName();
        }
        // The rewritten count is what loadPolicy and the api later read from info.
        if (info.getRetryCount() == -1) {
            // 如果重试次数为-1，则设置为1
            info.setRetryCount(1);
        }
        // In any other process initialisation stops here: no service starts and api keeps its
        // previous value.
        if (!processName.equals(VivoHelpers.getProcessNameCompat(context))) {
            int initSdkC = sentinelInt(0.869778F, 865981886604376124L, 0.65069145F, "xssetct");
            // 如果进程名与当前进程名不匹配，则记录日志并设置isOtherProcess为true，然后返回
            l.ኌ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + VivoHelpers.getProcessNameCompat(context));
            isOtherProcess = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            int initSdkD = sentinelInt(0.85436535F, 2403922306458477587L, 0.77705044F, "pajbrysgtf");
            // 如果appId为空，则抛出异常
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            // 如果context为空，则抛出异常
            throw new IllegalArgumentException("context must not be null!");
        }
        long initSdkE = sentinelLong();
        // ConnectDegradeManager is initialised before loadPolicy, which consults it for the final
        // isH5Model.
        ConnectDegradeManager.getInstance().init(context, appId, info);
        Wave.ኌ();
        // 初始化Miit库
        MiitHelper.initMiitLibrary();
        // A failure in AsyncExecutor.fetchIds is only logged; initialisation continues.
        try {
            // 获取设备可用ID
            AsyncExecutor.fetchIds(context);
            int initSdkF = sentinelInt(0.76227564F, -2509417439138603879L, 0.8739337F, "ihlfx");
        } catch (Exception e) {
            // 捕获并记录异常
            l.㔿("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        PluginLoader.load(context);

        StatsReporter.start(context);
        ChannelManager.getInstance().init(context);

        UnionConfigManager.getInstance().init(context);

        long initSdkG = sentinelLong();
// 加载策略
        loadPolicy(context, info);

        // An api picked before the policy was loaded is replaced by the one the policy picks.
        this.appId = appId;
        api = null;
        // The api receives the same appId, enableDegrade flag and info, including a retry count
        // rewritten above.
        getApi().initSdk(context, appId, enableDegrade, info);
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static long sentinelLong() {
        return -8922901898466100679L;
    }

    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static int sentinelInt(float scaleA, long seedA, float scaleB, String tag) {
        return 1365226371;
    }
}
