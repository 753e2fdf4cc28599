/*
 * Activity that calls getFloatValue with fixed arguments and then inflates its layout. record has
 * an empty body and the other four helpers return literals, so their results never vary with the
 * height, offset, limit or time passed in.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FloatValueActivity extends Activity {

    public static float getFloatResult(float height) {
        return 0.16869861F;
    }

    public static void record(long offset, long limit, String data) {
    }

    public static long getLongValue(long limit, long limit2, double head, float pos) {
        return 4736670246575553152L;
    }

    public static float getFloatValue(float height, double pos, int offset, long time) {
        return 0.19802183F;
    }

    public static int computeIntValue(boolean enabled, boolean first) {
        return -1764761839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so no range or overflow rule applies to the long and
        // int values.
        getFloatValue(0.046923816F, 0.7719047616691399, 737889191, 7685828341112103417L);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_gnfbl5);
    }

}
