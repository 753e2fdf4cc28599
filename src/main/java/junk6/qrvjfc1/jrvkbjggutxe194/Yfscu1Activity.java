/*
 * Activity that calls computeAverage with a literal long and label before inflating its layout;
 * the three helpers each return one fixed value regardless of input.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yfscu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(6044057344883768278L, "tpxpdegq");
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_yfscu1);
    }
    public static long computeOffset(double value, long base, float scale, boolean enabled) {
        return -8473824457212049439L;
    }
    /**
     * A null label is accepted, since it is never read.
     */
    public static float computeRate(String label) {
        return 0.5637476F;
    }
    public static double computeAverage(long base, String label) {
        return 0.11622963475262171;
    }
}
