/*
 * Calls sumFlags with fixed arguments while the activity is created and then sets its layout; the
 * code, buffer and entry helpers return constants or have empty bodies.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Naqgj14Activity extends Activity {

    public static long fetchCode() {
        return -8655981881515766421L;
    }

    /**
     * Returns one negative int for every combination of flags, value and text; none of the
     * arguments are read.
     */
    public static int sumFlags(final boolean first, final int value, final String text, final boolean second) {
        return -835849620;
    }

    public static void clearBuffer() {}

    public static void saveEntry(final int index, final String key, final String value) {}

    /**
     * Returns one int for any value and both strings, null included, since none of them are read.
     */
    public static int pickCode(final double value, final String first, final String second) {
        return 1782167076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFlags( false  , -1729889296         , "inoqrl"      ,  true   );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_naqgj14);
    }
}
