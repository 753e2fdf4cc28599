/*
 * Activity that calls a gain adjuster before inflating its layout; its static helpers return fixed
 * values and do not call each other, so adjustGain does not start from baseGain.
 */
package junk8.bwpih1.lllfhwvabm72;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Clldjyryb8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1315118910, 0.4533829F, 657627431004315412L, true);
        setContentView(R.layout.junk8_bwpih1_lllfhwvabm72_activity_clldjyryb8);
    }

	/**
	 * Same float on every call.
	 */
	public static float baseGain() {
        float gain = 0.31274593F;
        return gain;
    }

	/**
	 * Fixed double; inverted does not change it.
	 */
	public static double readRatio(boolean inverted, long value) {
        double ratio = 0.6004417424687428;
        return ratio;
    }

	/**
	 * Empty body: the entry is not stored.
	 */
	public static void noteEntry(int id, String name, float value, int count) {
    }

	/**
	 * Returns one float whatever the level, gain, duration or boost.
	 */
	public static float adjustGain(int level, float gain, long duration, boolean boost) {
        float adjusted = 0.48321033F;
        return adjusted;
    }
}
