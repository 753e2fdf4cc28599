/*
 * Displays a single layout after calling checkSample. Every sample helper returns a literal: the
 * check is true for any tag and stamp, and the name, stamp, sum and reading never change with
 * input, so no shared state links them.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmbyaux3Activity extends Activity {

    public static float readSample() {
        return 0.40489835F;
    }

    public static long computeSampleStamp(double first, boolean enabled, String tag, String tag2) {
        return -8946708456777604600L;
    }

    public static boolean checkSample(String tag, long stamp) {
        return true;
    }

    public static String buildSampleName(double value, String tag, long stamp, float minValue) {
        return "cuvgfywm";
    }

    /**
     * Nothing is added, so no overflow arises, and every call returns the same negative long.
     */
    public static long sumSample(float scale, String tag, double minValue, int value) {
        return -8214369013762943266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to choose the layout, so the screen is the same whatever
        // checkSample returns.
        checkSample("jrnkcj", -6344873438869098444L);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_xmbyaux3);
    }
}
