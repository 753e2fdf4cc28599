/*
 * Shows one screen by inflating its layout in onCreate, and offers a static helper that returns a
 * fixed scale value.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Dmokshx1Activity extends Activity {
	/**
	 * Returns the same float literal for any width, height or factor.
	 */
	public static float computeScale(int width, int height, double factor) {
        float scale = 0.018355310F;
        return scale;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_dmokshx1);
    }
}
