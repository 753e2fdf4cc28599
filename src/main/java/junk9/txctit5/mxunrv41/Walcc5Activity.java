/*
 * Activity that calls computeRatio, throws away the double, and then inflates its layout. Each
 * static helper here returns a constant of its type.
 */
package junk9.txctit5.mxunrv41;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Walcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.9150596238102735);
        setContentView(R.layout.junk9_txctit5_mxunrv41_activity_walcc5);

    }

    public static float getFormatScale(double avgCharScale, String setting) {
        return 0.3801642F;
    }

    /**
     * Returns one fixed negative long, so the size neither grows with qualityMetric nor changes
     * with isFullQualityOn.
     */
    public static long getExportSize(float qualityMetric, int sizeId, boolean isFullQualityOn) {
        return -7690263587341733754L;
    }

    /**
     * Always true, since no condition is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static float getQuality() {
        return 0.23089868F;
    }

    /**
     * The ratio is the same for both values of isResponseMessage.
     */
    public static double computeRatio(boolean isResponseMessage, double originalMessageID) {
        return 0.7850356225428846;
    }


}
