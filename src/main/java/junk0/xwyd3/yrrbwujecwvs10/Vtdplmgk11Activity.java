/*
 * Calls scaleValue, which returns one constant for any input, and then inflates this screen's
 * layout when it is created.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vtdplmgk11Activity extends Activity {

    public static float scaleValue(int i, float f) {
        return 0.77423936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1570960395, 0.45374364f);
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_vtdplmgk11);
    }
}
