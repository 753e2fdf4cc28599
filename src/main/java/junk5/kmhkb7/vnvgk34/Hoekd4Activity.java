/*
 * Inflates a fixed layout once the superclass is set up. applyOffset, called first, has an empty
 * body, and measureWeight and readCount return constants whatever they are given.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hoekd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5763156F, 0.28710453036635475, 2130710466);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_hoekd4);
    }

    public static float measureWeight(String name, double value) {
        return 0.2825334F;
    }

    public static void applyOffset(float offset, double scale, int index) {
    }

    public static int readCount() {
        return -4809811;
    }
}
