/*
 * Sets a fixed layout on creation without calling any of its static helpers. Each helper returns a
 * literal, so labels, mode tags and modes are the same for every argument, including null tags.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xlqec9Activity extends Activity {

    public static String buildLabel(String tag, long stamp, boolean enabled, double value) {
        return "rjchgl";
    }

    public static String buildModeTag(String tag, boolean enabled, float scale, boolean enabled2) {
        return "ednfjt";
    }

    /**
     * The mode argument is not mapped to anything; every input yields the same negative int.
     */
    public static int readMode(boolean enabled, int mode) {
        return -349912473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_xlqec9);
    }
}
