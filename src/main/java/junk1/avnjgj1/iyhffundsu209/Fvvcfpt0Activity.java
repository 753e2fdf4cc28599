/*
 * Inflates its layout when created and does nothing else. isAllowed always answers false, and
 * ratingOf returns one constant whatever arguments are passed.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fvvcfpt0Activity extends Activity {

    public static boolean isAllowed(int i, double d, long l, double d1) {
        return false;
    }

    public static float ratingOf(double d, int i, float f) {
        return 0.22778851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_fvvcfpt0);
    }
}
