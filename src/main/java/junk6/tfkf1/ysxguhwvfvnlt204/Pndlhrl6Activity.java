/*
 * Activity that calls isReadable, ignores the result, and sets its layout; isReadable and
 * readLevel both return fixed values without reading their arguments.
 */
package junk6.tfkf1.ysxguhwvfvnlt204;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pndlhrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(5944604034408950511L, 0.010207415f, "udlaiyjb", true);
        setContentView(R.layout.junk6_tfkf1_ysxguhwvfvnlt204_activity_pndlhrl6);
    }

    /**
     * True for any input, including a null or empty fillText.
     */
    public static boolean isReadable(long clean_m, float removeChar, String fillText, boolean makeText) {
        return true;
    }

    public static double readLevel(double m2, boolean makeText, float factor) {
        return 0.04895644466454496d;
    }
}
