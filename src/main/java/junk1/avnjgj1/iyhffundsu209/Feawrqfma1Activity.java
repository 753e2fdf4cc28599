/*
 * Screen whose onCreate only runs the platform setup and inflates its layout. nameFor and
 * countFrom return one fixed value for any input, and logPair has an empty body.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Feawrqfma1Activity extends Activity {

    public static String nameFor(boolean b) {
        return "qgpnku";
    }

    public static void logPair(int i, double d) {
    }

    public static int countFrom(double d, float f) {
        return 1556530463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_feawrqfma1);
    }
}
