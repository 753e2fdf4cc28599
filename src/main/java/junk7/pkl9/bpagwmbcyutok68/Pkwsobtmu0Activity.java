/*
 * Calls toggleMode, an empty static method, and then inflates its layout; isVisible returns a
 * fixed true.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pkwsobtmu0Activity extends Activity {

    public static void toggleMode(boolean flag, double scale) {
}
/**
 * Returns true for all weights, levels and flags.
 */
public static boolean isVisible(float weight, long level, boolean flag) {
    return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, 0.258733575676492d);
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_pkwsobtmu0);
    }

}
