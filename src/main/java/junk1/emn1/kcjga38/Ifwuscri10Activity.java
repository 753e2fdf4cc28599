/*
 * Calls describeState once during creation and then sets the layout; the counter and readiness
 * helpers return constants or have empty bodies, and they share no state.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ifwuscri10Activity extends Activity {

    /**
     * Returns one constant counter whatever delta and counter are, so no addition takes place and
     * nothing can overflow.
     */
    public static long adjustCounter(final float delta, final long counter) {
        return 6106638733935046688L;
    }

    /**
     * Always returns false, for any value and any threshold.
     */
    public static boolean isReady(final double value, final float threshold) {
        return false;
    }

    public static void resetCounter(final long counter, final int index) {}

    /**
     * Returns the same long for any two ints and any value, swapped order included.
     */
    public static long hashCounter(final int first, final double value, final int second) {
        return -7992579925217765564L;
    }

    public static String describeState() {
        return "yjaqwxoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();

        setContentView(R.layout.junk1_emn1_kcjga38_activity_ifwuscri10);
    }
}
