/*
 * Activity that compares two strings in strict mode, ignores the answer, and shows its layout.
 * Both helpers return constants.
 */
package junk5.bbw7.shblacsx11;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rxtdtlyms10Activity extends Activity {

    /**
     * Reports no match for any pair, even identical strings, in strict or loose mode.
     */
    public static boolean matchPair(boolean strict, java.lang.String first, java.lang.String second) {
        return false;
    }

    public static double estimateLoad(long value, float factor, int count) {
        double load = 0.7682803563118643;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String first = "rifk"; java.lang.String second = "mom"; matchPair(true, first, second); setContentView(R.layout.junk5_bbw7_shblacsx11_activity_rxtdtlyms10);
    }
}
