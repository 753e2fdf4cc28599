/*
 * Holds splash-screen settings: a custom activity class, tip and permission strings, a load
 * timeout, a maximum timeout, a retry count and display and behaviour flags. Callers build it
 * through either constructor and the setters, and other code reads it through the getters. Both
 * constructors set the same four defaults, and all other fields keep Java defaults (null, 0 or
 * false). getSplashActivity is the only getter that alters what it returns, swapping in
 * DefaultSplashActivity when no class was set.
 */
package app.privacy;

import android.app.Activity;

import app.core.ColorUtils;

public class SplashConfig {
    /**
     * Left null unless setSplashActivity is called, in which case getSplashActivity supplies
     * DefaultSplashActivity instead.
     */
    private Class<? extends Activity> splashActivity;//自定义的闪屏图的实现类

    private String loadSplashTips;
    private String reloadSplashTips;

    private boolean isOriginalLogicLoadSplash;//如果为true，则使用原来的闪屏图获取逻辑

    /**
     * Neither constructor sets this, so it stays 0 until setLoadSplashTimeout is called, unlike
     * maxTimeout, which both constructors start at 30000.
     */
    private long loadSplashTimeout;
    /**
     * Starts at 0 and has no range check, so a negative count passed to the setter is stored as
     * given.
     */
    private int autoRetryTimes;

    private String loadSplashErrorTips;

    /**
     * Null unless setIntercept is called; no code here reads it beyond the getter.
     */
    private ColorUtils intercept;

    /**
     * Both constructors set this, along with the next field, explicitly, so a new instance has
     * caching off and protocol agreement required.
     */
    private boolean shouldCache;
    private boolean  mustAgreeProtocol;

    /**
     * Both flags default to false and are set independently by their own setters.
     */
    private boolean showAppNameInSplashBottom, showIconInSplashBottom;

    /**
     * Both strings stay null unless set, since neither constructor takes them.
     */
    private String phonePermissionTips, storagePermissionTips;

    private boolean supportTimeoutStarted;

    private long maxTimeout;

    /**
     * The recordChange calls return true and change no field, so the result is just the four
     * default assignments.
     */
    public SplashConfig() {
        recordChange(4769698018254617205L, false, 0.5599783F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        recordChange(-8440806397005551846L, true, 0.44598132F);
    }

    /**
     * Applies the same defaults as the no-argument constructor and then stores the three tip
     * strings as given, so nulls remain null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordChange(780168634136126140L, true, 0.6733514F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        recordChange(8149640682817219080L, true, 0.7905231F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ColorUtils getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // For example, a fresh SplashConfig returns DefaultSplashActivity.class here, and one
        // given MyActivity.class returns that class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordChange(-7131693589134107593L, false, 0.097432196F);
    }

    public void setIntercept(ColorUtils intercept) {
        this.intercept = intercept;
        recordChange(505786841815425403L, false, 0.20191556F);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordChange(3147039905842758940L, false, 0.056117415F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * No lower or upper bound is applied, so 0 or a negative value replaces the 30000 default
     * unchanged.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordChange(-8806811507045707415L, true, 0.30459195F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordChange(-1816512023226587302L, false, 0.6067274F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordChange(-3877797401001054630L, false, 0.17868263F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordChange(-5862489786936681537L, true, 0.38871276F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordChange(-1035109710351853854L, true, 0.42321634F);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordChange(-3507174498454283464L, false, 0.91672903F);
    }

    /**
     * This is the only setter that returns this, so new
     * SplashConfig().setShowIconInSplashBottom(true) yields the configured instance, while every
     * other setter returns void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Passing null here restores the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(-1148311351812936119L, false, 0.6635871F);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordChange(-4249991566812091015L, false, 0.76148635F);
    }

    // Always returns true; its arguments are ignored.
    public static boolean recordChange(long id, boolean enter, float v) {
        return true;
    }

}
