/*
 * Activity that calls getBudget before inflating its layout; getOrder and getBudget return fixed
 * values, and the boolean passed to getBudget does not choose between results.
 */
package junk1.ucf8.fxfok153;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vwooxdsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget(true);

        setContentView(R.layout.junk1_ucf8_fxfok153_activity_vwooxdsu1);
    }

    public static int getOrder(double d, String str, long j) {
        return 1905704010;
    }

    public static long getBudget(boolean z) {
        return -6638294481950733571L;
    }


}
