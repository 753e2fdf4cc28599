/*
 * Screen whose onCreate calls codeFor and then inflates its layout. isActive and shouldRetry
 * always report true, while timestampOf and codeFor return constants regardless of their
 * arguments.
 */
package junk1.avnjgj1.iyhffundsu209;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Axrwc7Activity extends Activity {

    public static long timestampOf(double d, int i, double d1) {
        return 7946361329566245762L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean shouldRetry(boolean b, long l, boolean b1, double d) {
        return true;
    }

    /**
     * Gives the same code for true and false.
     */
    public static int codeFor(boolean b) {
        return -1519113521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(false);
        setContentView(R.layout.junk1_avnjgj1_iyhffundsu209_activity_axrwc7);
    }
}
