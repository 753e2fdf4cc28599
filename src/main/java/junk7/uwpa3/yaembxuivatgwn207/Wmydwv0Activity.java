/*
 * Inflates its layout and then calls getRatio, which returns a fixed double.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wmydwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_wmydwv0);
        getRatio();
    }
    /**
     * Returns the same constant, 0.8737935690287906, on every call.
     */
    public static double getRatio() {
        return 0.8737935690287906d;
    }
}
