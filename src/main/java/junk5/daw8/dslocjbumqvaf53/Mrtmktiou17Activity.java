/*
 * On creation, calls countRows and drops its value, then sets this activity's layout. All static
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mrtmktiou17Activity extends Activity {

    public static long accumulateTotal(long value, float delta, long size) {
        return -2087240972820616461L;
    }

    public static float readOpacity() {
        return 0.15857089F;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void recordPair(long key, long value, double width) {

    }

    public static int countRows() {
        return -719587859;
    }

    /**
     * Returns false whether count is true or false.
     */
    public static boolean isVisible(boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrtmktiou17Activity activity = this;
        activity.countRows();
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_mrtmktiou17);
    }
}
