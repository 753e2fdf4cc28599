/*
 * Shows one screen from a fixed layout after calling a static validator that returns false for all
 * inputs.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tbxkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked; the layout is set anyway.
        validateInput(0.38493967f, 0.30944476827272716, 0.49910784f, -5904141321831028435L);
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_tbxkv4);
    }

    public static boolean validateInput(float first, double second, float third, long stamp) {
        return false;
    }
}
