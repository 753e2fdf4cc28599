/*
 * Activity that calls format with fixed arguments, discarding the string, before inflating its
 * layout; the scoring, id and ratio helpers return constants and keep no state.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wfrxom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(true, 0.19832089643425288);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_wfrxom4);
    }

    public static String format(boolean enabled, double value) {
        return "gwd";
    }

    public static double computeScore(long id, float weight, int count) {
        return 0.244499955078321;
    }

    /**
     * Null or empty name and tag give the same id, since neither is read.
     */
    public static long computeId(String name, String tag, double weight, long timestamp) {
        return 6235061327019203303L;
    }

    public static double computeRatio(int index, String name, long timestamp) {
        return 0.909477987993486;
    }
}
