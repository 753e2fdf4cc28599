/*
 * Displays one screen from its layout. onCreate calls buildLabel first and drops its result, so
 * the call has no effect on what is shown.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Drshyiocb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-123608373716159352L, "dnifwdwp", 8130621533368521082L, "dyovflgw");
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_drshyiocb1);
    }

    /**
     * Returns the same int for any input, since none of the four parameters is read.
     */
    public static int pickCode(String first, String second, int count, boolean flag) {
        return 703774371;
    }

    public static String buildLabel(long first, String firstText, long second, String secondText) {
        return "jocjsd";
    }
}
