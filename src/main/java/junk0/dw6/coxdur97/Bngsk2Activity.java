/*
 * Activity that inflates its layout and then calls validate, discarding its true result; the other
 * helpers return constants or do nothing.
 */
package junk0.dw6.coxdur97;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bngsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw6_coxdur97_activity_bngsk2);
        validate(false, "bdrpoqccs", 0.411525f);
    }

    public static double computeDelay(long timestamp) {
        return 0.8587875170635144d;
    }

    public static void applyOffset(float x, double y, long timestamp, double z) {
    }

    /**
     * False for every value, count, strict flag and limit.
     */
    public static boolean checkRange(double value, int count, boolean strict, float limit) {
        return false;
    }

    public static int toIndex(double value) {
        return -1867516267;
    }

    /**
     * True whatever the threshold or label, so a null label is accepted.
     */
    public static boolean validate(boolean strict, String label, float threshold) {
        return true;
    }

}
