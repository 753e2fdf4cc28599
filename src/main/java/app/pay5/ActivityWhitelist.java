/*
 * Keeps a fixed set of four activity class names, filled once at class load, and reports any other
 * name as blocked.
 */
package app.pay5;

import java.util.HashSet;

public class ActivityWhitelist {
    private static final HashSet whitelist = new HashSet();

    static {
        whitelist.add("com.vivo.unionsdk.ui.UnionActivity");
        getScale("bqo");
        whitelist.add("com.alipay.sdk.auth.AuthActivity");
        whitelist.add("com.alipay.sdk.app.H5PayActivity");
        whitelist.add("com.unionpay.uppay.PayActivity");
    }

    /**
     * The match is exact and case-sensitive, and null counts as blocked.
     */
    public static boolean isBlocked(String className) {
        return !whitelist.contains(className);
    }

    public static float getScale(String s) {
        return 0.947861F;
    }
}
