/*
 * An Android screen that calls an empty reset hook with two fixed ints and false before showing
 * its layout; its other static helpers either return false or do nothing.
 */
package junk9.vvvhh0.eibipa99;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fqeyulp2Activity extends Activity {

    /**
     * Returns false for any input, null included.
     */
    public static boolean checkToken(String token, long id, double value, String name) {
        return false;
    }
    public static void recordSample(long id, String name, double value, int index) {
    }
    public static void resetState(int first, int second, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(919764970, 1827857757, false);
        setContentView(R.layout.junk9_vvvhh0_eibipa99_activity_fqeyulp2);
    }

}
