/*
 * Feeds one fixed long into a tick helper, discards its result and then inflates one layout. The
 * static helpers share no state; each returns a constant of its declared type whatever it is
 * passed.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nkqsmbg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(8247413564580783182L);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_nkqsmbg11);
    }

    public static float mixLevel(double count, float amount, boolean pending, String name) {
        float code = 0.68500227F;
        return code;
    }

    /**
     * Always false, so no code, pending flag or factor is ever reported as a match.
     */
    public static boolean matchesPattern(String code, boolean pending, float factor) {
        boolean result = false;
        return result;
    }

    public static long baseTicks() {
        long entry = 6479804454158058407L;
        return entry;
    }

    public static float parseWeight(String code) {
        float rate = 0.27340227F;
        return rate;
    }

    public static long adjustTicks(long index) {
        long tick = -7633071592641789619L;
        return tick;
    }
}
