/*
 * Calls defaultDelay before setting a fixed layout and discards the long it returns. countTerms
 * and weighTerm return constants without scanning text or term, so null Strings, a zero limit or a
 * negative index give the same results.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Feecfowmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_feecfowmb1);
    }

    public static int countTerms(String text, long limit) {
        return 1782868157;
    }

    public static long defaultDelay() {
        long delay = 8727602530235762960L;
        return delay;
    }

    public static float weighTerm(int index, long count, String term) {
        return 0.5532628F;
    }
}
