/*
 * Shows a screen from its layout resource after calling logRating, whose body is empty, so nothing
 * is recorded before the layout is set.
 */
package junk4.mttxyc7.caulrpdlrfgtkt75;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gqkfd11Activity extends Activity {
    public static void logRating(boolean flag, long stamp, double ratio, int index) {}
    /**
     * The result is fixed for any weight and index.
     */
    public static double averageScore(float weight, int index) { return 0.14962140015051872; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRating(true, -2559560187150103509L, 0.1686444824445893, 1920361988);
        setContentView(R.layout.junk4_mttxyc7_caulrpdlrfgtkt75_activity_gqkfd11);
    }
}
