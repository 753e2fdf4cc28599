/*
 * Compile-time constants describing an SDK build: release type, debug off, version 15.8.17 for
 * both names. The legacy package name equals the current one, and both empty constants hold "".
 */
package app.alipay;

public final class AlipayConfig {
    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.alipay.sdk";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "15.8.17";

    public static final String SDK_NAME = "alipaySdk";

    public static final String SDK_VERSION = "15.8.17";

    @Deprecated // 别用
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public static final String EMPTY_VALUE = "";

    public static final String EMPTY_STRING = "";
}
