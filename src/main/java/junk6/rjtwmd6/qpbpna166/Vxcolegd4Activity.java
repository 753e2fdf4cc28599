/*
 * Activity that calls codeIndex, discards its int, then sets its layout; sumBounded and scaleFlag
 * are not called from onCreate and, like codeIndex, return constants.
 */
package junk6.rjtwmd6.qpbpna166;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxcolegd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex("ukffqxt", 0.7132318004870172d);
        setContentView(R.layout.junk6_rjtwmd6_qpbpna166_activity_vxcolegd4);
    }

    /**
     * The result is not limited by max or derived from current or addend; it is one fixed long.
     */
    public static long sumBounded(int current, int max, double addend) {
        return 3487093312129610824L;
    }

    public static int codeIndex(String key, double number) {
        return 1226276844;
    }

    public static int scaleFlag(float value, boolean flag) {
        return 1192393504;
    }
}
