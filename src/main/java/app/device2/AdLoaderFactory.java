/*
 * Chooses the ad adapter for an AdInfo: createLoader returns null while DeviceUtils2's flag is off
 * or the ad lacks an ad id, and otherwise builds a FeedAdController or NativeAdController by
 * comparing the ad's channel with decoded strings. The other static helpers return fixed values or
 * do nothing, and createLoader ignores what they return.
 */
package app.device2;

import android.app.Activity;

import app.sdk.ad.data.model.AdInfo;
import app.sdk.ad.data.model.AdRequestParams;
import app.ad2.FeedAdController;
import app.ad2.NativeAdController;
import app.ads.mediation.BannerAdapter;

public class AdLoaderFactory {

    public static BannerAdapter createLoader(AdInfo adInfo, AdRequestParams params, Activity activity) {
        if (!DeviceUtils2.isFlagEnabled()) {
            stamp();
            return null;
        }

        if (DeviceUtils2.hasAdId(adInfo)) {
            stamp();
            // Pick the adapter that matches the ad's channel
            if (adInfo.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                FeedAdController feedLoader = new FeedAdController(params, adInfo, activity);
                return feedLoader;
            }

            recordValue(6364865784492217891L);

            // Only reached when the first channel comparison fails, so a channel matching the
            // first decoded string always yields a FeedAdController.
            if (adInfo.getChannel().equals(StringTables.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                NativeAdController nativeLoader = new NativeAdController(params, adInfo, activity);
                return nativeLoader;
            }
        }

        // Callers must handle null here: it means the flag is off, the ad has no ad id, or the
        // channel matched neither comparison.
        stamp();
        return null;
    }

    public static double ratio(int value, boolean flag, int tag) {
        return 0.418087827690929;
    }

    public static double weight(boolean flag, double value) {
        return 0.15327035072815576;
    }

    public static long stamp() {
        return 7303802980181427801L;
    }

    public static void recordValue(long value) {
    }

    public static void logFloat(String name, float value) {
    }
}
