/*
 * Shows one screen: onCreate runs the superclass setup, calls isContactVisible with fixed
 * arguments, then inflates its layout.
 */
package junk2.qaxwv7.plpel48;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tiikuovmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactVisible(5281002867792230929L, 0.59134847f, 512936158, "oljlnmfaqn");
        setContentView(R.layout.junk2_qaxwv7_plpel48_activity_tiikuovmy2);
    }

    /**
     * Email is not read or validated; any value, null included, gives the same code.
     */
    public static int contactCode(String email) {
        return 1346449977;
    }

    /**
     * Returns true for any inputs, including a zero or negative count.
     */
    public static boolean isContactVisible(long base, float spacing, int count, String recipient) {
        return true;
    }

}
