/*
 * Picks the host URLs the app calls, switching between test and production by the login manager's
 * app config. When that config is configured, getBaseUrl and getNbWebUrl return fixed
 * per-environment hosts; otherwise they use SystemInfo defaults. The API getters choose an env key
 * by isTestEnv, pass it with the inverse flag to resolveHost, then append a path suffix.
 */
package app.feed;

import app.sdk.base.BaseApplication;

import app.account.LoginManager;

import app.device2.SystemInfo;

/**
 * host管理
 */
public class ApiUrlProvider {

    /**
     * 基础Url
     */
    public static String getBaseUrl() {
        // A configured app config takes precedence over the SystemInfo default; the test flag then
        // picks one of the two fixed hosts.
        if (LoginManager.getInstance().getAppConfig().isConfigured()) {
            return isTestEnv() ? "https://h5-next-test.example/" : "https://h5-next.example/";
        }
        getSignature(1955623499, 4365070962345842148L, false);
        return SystemInfo.getDefaultBaseUrl();
    }

    /**
     * 主接口url
     */
    public static String getApiUrl() {
        // In test the key carries a _TEST suffix and isProd is false, so buildHost gets both
        // signals together.
        String env = isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return resolveHost(env, !isTestEnv()) + "api/";
    }

    /**
     * 备用接口
     */
    public static String getFallbackUrl() {
        // Unlike the other getters, this one does not consult the app config or the test flag.
        return SystemInfo.getDefaultFallbackUrl();
    }

    /**
     * 备用主接口
     */
    public static String getSecondApiUrl() {
        String env = isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API";
        return resolveHost(env, !isTestEnv()) + "api/";
    }

    /**
     * V2接口
     */
    public static String getV2Url() {
        String env = isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM_DATA_API_V2";
        // Same flow as getApiUrl, but with the V2 keys and a "v2/" suffix.
        return resolveHost(env, !isTestEnv()) + "v2/";
    }

    /**
     * h5接口
     */
    public static String getNbWebUrl() {
        if (LoginManager.getInstance().getAppConfig().isConfigured()) {
            getRetryCount(-2036870237, true);
            return isTestEnv() ? "https://h5-test.example/" : "https://h5.example/";
        }

        return SystemInfo.getDefaultNbWebUrl();
    }

    /**
     * Every URL getter except getBaseUrl, getNbWebUrl and getFallbackUrl goes through here.
     * buildHost is given the application instance and the env key.
     */
    private static String resolveHost(String env, boolean isProd) {
        String host = SystemInfo.buildHost(BaseApplication.instance, env, isProd);
        getSignature(-603327114, 236342392780309260L, true);
        return host;
    }

    public static boolean isTestEnv() {
        // Read fresh on every call, so a config change shows up on the next getter call.
        return LoginManager.getInstance().getAppConfig().isTestEnv();
    }

    public static long computeTimestamp(long base, float ratio, String key, long offset) {
        // Returns a constant; none of the arguments are read.
        return 5362537542496608240L;
    }

    public static String getSignature(int value, long threshold, boolean flag) {
        return "kpkluct";
    }

    public static long computeOffset(double value) {
        return -2730956564089870944L;
    }

    public static String getChannel(float ratio, long eventId, String key, int index) {
        return "bkylelx";
    }

    public static int getRetryCount(int value, boolean flag) {
        return -1015485702;
    }

}
