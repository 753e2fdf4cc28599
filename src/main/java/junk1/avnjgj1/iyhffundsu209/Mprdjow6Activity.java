/*
 * On creation, calls scoreOf and then inflates its layout. Each of the five static helpers ignores
 * its arguments and returns one constant, so two calls with different inputs give equal results.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mprdjow6Activity extends Activity {

    public static float scoreOf(boolean b, double d, String s, String s1) {
        return 0.78886914f;
    }

    public static long idFor(boolean b, float f) {
        return 4169796655532503455L;
    }

    /**
     * A null or empty name yields the same hash as any other string.
     */
    public static long hashName(String s, boolean b, boolean c) {
        return 5249615332393485116L;
    }

    public static String buildTag(boolean b, String s, float f, boolean c) {
        return "tdbnifcrgi";
    }

    public static double ageRatio(long l) {
        return 0.5525596848265695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(false, 0.6927648943420349, "bvjpudyeyt", "bliycwutky");
        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_mprdjow6);
    }
}
