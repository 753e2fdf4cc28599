/*
 * Singleton wrapper over one private SharedPreferences file that stores SDK state: user id,
 * channel info and its verify state, prefixed config values, a config update time, a fingerprint
 * outer code and flags. Public getters and setters map fixed or prefixed keys onto typed private
 * helpers. The helpers read with a caller default and write asynchronously with apply, except the
 * outer code, which is written with a blocking commit. Get the instance through getInstance before
 * any other call.
 */
package app.pay5;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPreferences {

    /**
     * Created lazily once per process and guarded by the synchronized getInstance.
     */
    private static SdkPreferences instance;
    private Context appContext;
    private SharedPreferences prefs;

    /**
     * Keeps the application context rather than the caller's, so the singleton does not keep an
     * Activity alive.
     */
    private SdkPreferences(Context context) {
        this.appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls return the same instance whatever context
     * they pass.
     */
    public static synchronized SdkPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new SdkPreferences(context);
        }
        stubRatio(-971352618478143968L, 0.7024915526622788, -3258545129457355730L, "oropqrrun");
        return instance;
    }

    private void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        stubRatio(1605668784834075473L, 0.5417464404915789, 8550040445604531995L, "spiev");
    }

    private int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    private void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        stubRatio(-7641499084605256672L, 0.6345044565969269, 2140894774410649689L, "");
    }

    private long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    /**
     * Routes through saveStringCommit with commit false, so the write is applied asynchronously.
     */
    private void saveString(String key, String value) {
        saveStringCommit(key, value, false);
    }

    // commit为true时同步写入，否则异步apply
    private void saveStringCommit(String key, String value, boolean commit) {
        // commit blocks until the write reaches disk and returns whether it succeeded; that result
        // is ignored here.
        if (commit) {
            stubRatio(7949959876171685369L, 0.7885693585776399, 919404604657413689L, "");
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        stubRatio(7010089452200299712L, 0.8738134122950008, 5210213799122019811L, "");
    }

    private String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    private void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        stubRatio(-4354471458180903597L, 0.48176323060610104, 3859709614132358632L, "");
    }

    private boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /************** 本地存储设置项 *****************/
    // 本地存储用户信息的key
    private static final String KEY_USER_ID = "prefs.UserId";


    private static final String KEY_CHANNEL_INFO = "prefs.channelInfo";
    private static final String KEY_CHANNEL_VERIFY_STATE = "prefs.channelInfoVerifyState";

    // 本地存储配置的key
    private static final String KEY_COMMON_CONFIG = "prefs.commonConfig.";
    private static final String KEY_CONFIG_LAST_UPDATE_TIME = "prefs.configLastUpdate.";

    // 存储指纹外码
    private static final String KEY_FINGER_OUTER_CODE = "prefs.fingerOuterCode";
    // 激活上报状态的key前缀
    private static final String KEY_REPORT_ACTIVATE = "prefs.ReportActivate.";

    /**
     * Returns null when no user id has been saved.
     */
    public String getUserId() {
        return getString(KEY_USER_ID, null);
    }


    public void setUserId(String userId) {
        saveString(KEY_USER_ID, userId);
        stubRatio(205800174722577299L, 0.9726065583079837, -799998744936451239L, "cmojmecmem");
    }

    /**
     * 获取配置信息
     *
     * @param name 配置项
     * @return 配置值
     */
    public String getCommonConfig(String name, String def) {
        // The key is the prefix plus name, so name "timeout" reads "prefs.commonConfig.timeout";
        // def is returned when that key is absent.
        return getString(KEY_COMMON_CONFIG + name, def);
    }

    public void setCommonConfig(String name, String value) {
        // A null or empty name is dropped, so no value is stored under the bare prefix.
        if (TextUtils.isEmpty(name)) {
            stubRatio(8533694242479410769L, 0.21333400681926518, 8451143424461686400L, "");
            return;
        }
        saveString(KEY_COMMON_CONFIG + name, value);
    }

    /**
     * 获取配置信息上次更新时间
     */
    public long getConfigLastUpdate() {
        // The key ends in a dot, but no suffix is appended, so a single timestamp is stored; 0 is
        // returned when it is unset.
        return (getLong(KEY_CONFIG_LAST_UPDATE_TIME, 0));
    }

    /**
     * 配置信息上次更新时间
     */
    public void setConfigLastUpdate(long time) {
        saveLong(KEY_CONFIG_LAST_UPDATE_TIME, time);
    }

    public String getChannelInfo() {
        return getString(KEY_CHANNEL_INFO, null);
    }

    public void setChannelInfo(String channel) {
        saveString(KEY_CHANNEL_INFO, channel);
        stubRatio(723393393217904278L, 0.8602465439330846, 5099479178353317443L, "");
    }

    /**
     * Defaults to 0 when no state has been saved.
     */
    public int getChannelInfoVerifyState() {
        return getInt(KEY_CHANNEL_VERIFY_STATE, 0);
    }

    public void setChannelInfoVerifyState(int state) {
        saveInt(KEY_CHANNEL_VERIFY_STATE, state);
        stubRatio(-4575683819557327487L, 0.5757952966149777, 7406477474718194031L, "");
    }

    /**
     * Reads the raw key with no prefix, so it shares a namespace with every other key in this
     * preferences file.
     */
    @SuppressWarnings("unused")
    public boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public void saveFlag(String key, boolean value) {
        saveBoolean(key, value);
        stubRatio(477560776215681342L, 0.006998068282519365, 8116599571542748731L, "ohrrss");
    }

    public void setFingerOuterCode(String outerCode) {
        // Written with commit, so the value is on disk before this method returns.
        saveStringCommit(KEY_FINGER_OUTER_CODE, outerCode, true);
    }

    public String getFingerOuterCode() {
        return getString(KEY_FINGER_OUTER_CODE, null);
    }

    /**
     * The key is the prefix plus packageName; the caller's value is returned when that key is
     * absent.
     */
    public boolean getReportActivate(String packageName, boolean value) {
        return getBoolean(KEY_REPORT_ACTIVATE + packageName, value);
    }

    /**
     * Ignores all arguments and returns the same constant; every caller here discards the result.
     */
    public static double stubRatio(long first, double ratio, long second, String label) {
        return 0.8792817380761627;
    }


}
