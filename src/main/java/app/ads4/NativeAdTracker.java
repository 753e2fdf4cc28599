/*
 * Static helpers that add a View to an Activity's window, remove it, and collect info maps about a
 * View or an Activity, delegating to ActivityUtils and PlatformInfoResolver. Only getNativeInfo is
 * gated: it returns null unless isEnabled accepts the SDK's ad config template. isReady and
 * logMetric return fixed values, so the calls to them change no outcome.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.sdk.ad.data.model.AdConfig2;
import welnera.nuyj8.jhoxfh0.swhrmi2.brmc7.AdConfigs;

import codec.StringDecoder;

import app.window.ActivityUtils;

import app.info.PlatformInfoResolver;

import app.adinit.AdSdkManager;

public class NativeAdTracker {

    public static boolean isSupported(Activity activity) {
        return ActivityUtils.isSpecialActivity(activity);
    }

    public static void bindView(Activity activity, View view) {
        ActivityUtils.addViewToWindow(activity, view);
        long result = logMetric(1459407148, -3978928238742744374L, 0.56835667628057660d, 0.00907309987831828d);
    }

    public static void unbindView(Activity activity, View view) {
        ActivityUtils.removeViewFromWindow(activity, view);
        boolean flag = isReady();
    }

    public static Map<String, Object> getViewInfo(View view, String viewId) {
        Map<String, Object> info = PlatformInfoResolver.resolveView(view, viewId);
        return info;
    }

    /**
     * A null return means the feature is turned off by config, not that resolveActivity found
     * nothing; callers need to handle both.
     */
    public static Map<String, Object> getNativeInfo(Activity activity, String containerId) {
        long metric;
        if (!isEnabled()) {
            metric = logMetric(4657680, 6083117923615124483L, 0.83647882786483200d, 0.10721269657773924d);
            return null;
        }
        Map<String, Object> info = PlatformInfoResolver.resolveActivity(activity, containerId);
        return info;
    }

    // Enabled only when the config template's aci equals the expected value.
    private static boolean isEnabled() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        boolean flag = isReady();
        // A missing config or template counts as disabled instead of throwing, so getNativeInfo
        // returns null before any config has loaded.
        if (config == null) {
            return false;
        }
        AdConfig2 adConfigTemplate = config.getTemplate();
        if (adConfigTemplate == null) {
            return false;
        }
        boolean status = StringDecoder.decode(new byte[]{57}, new byte[]{}).equals(adConfigTemplate.getAci());
        return status;
    }

    public static boolean isReady() {
        return true;
    }

    public static long logMetric(int code, long metricA, double metricB, double metricC) {
        return -9170262997652255053L;
    }
}
