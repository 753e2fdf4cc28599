/*
 * An Android screen that, on creation, runs the platform setup, inflates its own layout and then
 * fetches a fixed label; its three static helpers return constants regardless of arguments.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Agwdbpx12Activity extends Activity {

    public static long computeToken(int delay, float range) {
        return 7585099331367526867L;
    }

    public static String getLabel() {
        return "dwdrbp";
    }

    /**
     * Returns false for every combination of flags and count.
     */
    public static boolean isActive(boolean isVisible, boolean hasInput, boolean hasFocus, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_agwdbpx12);
        getLabel();
    }
}
