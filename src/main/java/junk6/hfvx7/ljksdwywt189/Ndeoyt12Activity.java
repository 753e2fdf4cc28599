/*
 * Inflates a fixed layout on creation after calling isVisible, which returns true for any
 * coordinates and count.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ndeoyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5207607F, 0.58140683F, -595634686);
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_ndeoyt12);
    }

    public static boolean isVisible(float x, float y, int count) {
        return true;
    }
}
