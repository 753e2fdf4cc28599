/*
 * Calls isEnabled and then sets a fixed layout on creation. The static helpers keep no state, so
 * clearCache has nothing to clear, and each getter returns a constant.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jfpvpmtn12Activity extends Activity {
    public static long computeKey(String label, int index, float weight, double ratio) {
        return 4169654364032309247L;
    }

    public static void clearCache() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(float value) {
        return false;
    }


    public static int countItems() {
        return 1857708270;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // isEnabled returns false here, and its result does not gate the layout call that follows.
        isEnabled();
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_jfpvpmtn12);
	}
}
