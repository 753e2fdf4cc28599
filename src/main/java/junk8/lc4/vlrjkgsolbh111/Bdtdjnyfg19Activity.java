/*
 * Inflates one fixed layout on creation, after calling getCode and discarding its result; the
 * static helpers keep no state.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bdtdjnyfg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_bdtdjnyfg19);

    }

    public static int getCode() {
        return -1054454021;
    }

    /**
     * Returns the same long for any factor and count.
     */
    public static long computeDelay(float factor, int count) {
        return 8526347296844599298L;
    }

    /**
     * Empty body: none of the arguments is read, so null text is accepted.
     */
    public static void prepareBuffer(boolean flag, long size, String text, int count) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

}
