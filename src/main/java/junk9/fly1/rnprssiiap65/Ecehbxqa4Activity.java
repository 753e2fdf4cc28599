/*
 * After inflating its layout, the activity's onCreate calls fetchStamp and drops the long it
 * returns. fetchStamp, computeRate and checkLimit take no account of their arguments: checkLimit
 * is false for any input, and the other two return fixed constants.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ecehbxqa4Activity extends Activity {
    public static long fetchStamp(){
        return -5352628372892648496L;
    }

    public static double computeRate(int portalIconSrc, float scale, String analyticsUrl) {
        return 0.8970599222504881;
    }

    public static boolean checkLimit(boolean iPhoneX, long stopWatch) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_ecehbxqa4);
        fetchStamp();
    }
}
