/*
 * Starts PopAdActivity from the caller's activity, passing the ad payload string to it as an
 * intent extra. Each call builds a fresh intent and bundle, so nothing is kept between calls.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import welnera.nuyj8.jhoxfh0.swhrmi2.adpage.PopAdActivity;

import app.ads.mediation.ActivityAdapter;
import app.strings.StringDecoder;

public class AdActivityLauncher implements ActivityAdapter {
    public static long getTimeout(long bufferSize, int width, boolean processAllBufferedData) {
        return 7343507046901503533L;
    }

    public static String placeholder(float scrollSize, int verticalOffset, int scrollX) {
        return "";
    }

    public static boolean isEnabled(double opacity, boolean smoothScroll, String tag) {
        return true;
    }

    /**
     * Passes rawAdModel through unchanged under a decoded key. PopAdActivity has to read that same
     * key to get the payload back.
     */
    @Override
    public void loadAd(Activity activity, String rawAdModel) {
        Intent intent = new Intent();
        getTimeout(8526340611654253744L, -1442908246, true);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rawAdModel);
        intent.putExtras(bundle);

        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        isEnabled(0.17862663644596943, true, "iend");
    }

    /**
     * Works like loadAd but adds a boolean extra fixed at true next to adInfo, so the started
     * activity always receives both keys.
     */
    @Override
    public void showAd(Activity activity, String adInfo, boolean showBlur) {
        Intent intent = new Intent();
        placeholder(0.7399529f, -287990554, 2127147267);

        Bundle basicInfoBundle = new Bundle();
        basicInfoBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        basicInfoBundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(basicInfoBundle);

        intent.setClass(activity, PopAdActivity.class);
        placeholder(0.21783388f, -218606850, -1588876879);
        // Starting from the passed activity keeps the new screen in that activity's task. A
        // non-activity context would need a new-task flag instead.
        activity.startActivity(intent);
    }
}
