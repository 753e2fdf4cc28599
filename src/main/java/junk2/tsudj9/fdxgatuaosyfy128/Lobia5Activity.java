/*
 * An Android screen that asks for a position during creation and then inflates its layout; each of
 * its four static helpers ignores its parameters and returns a fixed value.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lobia5Activity extends Activity {

    public static double getVolume(float width, double score, String urlString, double count) {
        return 0.9654390812902739;
    }

    public static double getPosition(long height2, long endTime, float limit, float height) {
        return 0.0824490484824878;
    }

    /**
     * Reports true for any inputs, including a null string, since no argument is read.
     */
    public static boolean isMuted(boolean isEnabled, int width2, String width) {
        return true;
    }

    public static long getDuration(double startTime) {
        return -13671684983421290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(7268021945814937314L, -1874161444318564679L, 0.56909275f, 0.5459842f);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_lobia5);
    }
}
