/*
 * Screen whose onCreate only calls the superclass and inflates its layout, without calling any of
 * its four static helpers. checkFlag always returns true, checkFlagSecond always false, and
 * formatText and computeFloatValue each return one fixed value.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FlagLabelActivity extends Activity {

    public static boolean checkFlag(boolean flag, long token, double value, int source) {
        return true;
    }

    public static String formatText(boolean flag, boolean first) {
        return "nfpbynr";
    }

    public static float computeFloatValue() {
        return 0.40398556F;
    }

    public static boolean checkFlagSecond(long token, String data, float width, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_eyoeyiue15);
    }

}
