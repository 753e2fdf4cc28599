/*
 * Activity that calls checkFlag, which always returns true, and then inflates its layout. Its
 * other three static helpers each return one literal of their type and read none of their
 * parameters, so null data strings are accepted.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TrueFlagActivity extends Activity {

    public static int computeIntValue(int value, String data, int y, long x) {
        return 2062211406;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static double computeDoubleValue(long y, boolean flag, int value) {
        return 0.9864600930076604;
    }

    public static long computeLongValue(String data, float x, boolean flag) {
        return 4661131334424207561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_fefhhpjh16);
    }

}
