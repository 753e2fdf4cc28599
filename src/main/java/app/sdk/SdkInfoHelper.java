/*
 * Static helpers that return fixed numbers, plus getSdkClassName, which yields SdkInfoApi's name.
 */
package app.sdk;

public final class SdkInfoHelper {

    public static double computeSdkScale(float slot) {
        return 0.050288347247124165;
    }

    public static float getSdkRatio() {
        return 0.94310486f;
    }

    public static String getSdkClassName(SdkInfoApi api) {
        return SdkInfoApi.class.getName();
    }
}
