/*
 * Declares the SDK information module, made only of getters, status flags and mappings with no
 * setters. getSdkValue, buildSdkKey and getSdkSecret each map a key to a string, and mapSdkCode
 * maps one int code to another.
 */
package app.sdk;

/**
 * sdk基本信息
 *
 *
 */
public interface SdkInfoApi extends Module {

    String getSdkId();

    /**
     * sdk名称
     *
     * @return sdk名称
     */
    @Override
    String getName();

    /**
     * 获取sdk渠道名
     *
     * @return sdk渠道名
     */
    String getSdkChannel();

    int getSdkCode();

    String getSdkBuild();

    long getSdkTime();

    String getSdkValue(String key);

    String buildSdkKey(String key);

    String getSdkRegion();

    String getSdkVersion();

    String getSdkSecret(String key);

    boolean isInitialized();

    boolean isDebug();

    boolean isOnline();

    int mapSdkCode(int code);
}
