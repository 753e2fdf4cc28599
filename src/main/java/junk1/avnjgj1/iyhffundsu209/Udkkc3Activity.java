/*
 * Inflates its layout on creation after calling baseline. baseline returns a constant and
 * isVisible always returns true, and neither holds state.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Udkkc3Activity extends Activity {

    public static double baseline() {
        return 0.00728902099304618;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();
        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_udkkc3);
    }
}
