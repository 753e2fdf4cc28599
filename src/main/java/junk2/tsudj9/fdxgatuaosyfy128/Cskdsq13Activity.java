/*
 * An Android screen that reads a fixed rate during creation, then inflates its layout; its four
 * static helpers each return a constant that does not depend on their parameters.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cskdsq13Activity extends Activity {

    /**
     * Reports true for every input, including zero widths.
     */
    public static boolean isEnabled(int width2, boolean count, int width, boolean isVisible) {
        return true;
    }

    public static int indexOfItem(String tag, long width2, int height) {
        return -1855748913;
    }

    public static double getRate() {
        return 0.9150265349076931;
    }

    public static int countMatches(String level, double delay, boolean startTime, boolean isActive) {
        return -743723538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_cskdsq13);
    }
}
