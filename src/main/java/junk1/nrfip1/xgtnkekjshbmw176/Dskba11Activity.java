/*
 * Sets one resource layout on create after calling baseline, which returns a fixed double and
 * changes no state, so that call order has no effect.
 */
package junk1.nrfip1.xgtnkekjshbmw176;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dskba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_nrfip1_xgtnkekjshbmw176_activity_dskba11);
    }

    public static double baseline() {
        return 0.10344943129584494d;
    }
}
