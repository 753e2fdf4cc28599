/*
 * Passes four literal values to a scaling helper and discards its float result, then inflates one
 * layout. Every static helper returns a fixed literal and reads none of its parameters, so calling
 * them in any order gives the same answers.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kkdgkxaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(4113455283390599095L, 0.36048779432843747, true, -355026823);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_kkdgkxaq5);
    }

    public static float scaleLevel(long index, double ratio, boolean flag, int rate) {
        float factor = 0.4171242F;
        return factor;
    }

    public static String titleFor(double ratio) {
        String title = "oypvjfyma";
        return title;
    }

    /**
     * Always false, independent of anything else in the class.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    public static float adjustGain(float level) {
        float delta = 0.16748661F;
        return delta;
    }

    public static boolean checkRange(double rate, boolean active, boolean enabled) {
        boolean valid = true;
        return valid;
    }
}
