/*
 * Inflates this activity's layout in onCreate after calling one static helper and dropping its
 * result. The other helpers each return a fixed value regardless of their arguments.
 */
package junk5.daw8.dslocjbumqvaf53;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dkkthcty5Activity extends Activity {

    public static long seedValue() {
        return 836389745238592827L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkkthcty5Activity activity = this;
        // This is a static call made through the instance. Its float result is not kept, and the
        // helper returns a constant, so the call has no visible effect.
        activity.readWeight(-1911468436);
        activity.setContentView(R.layout.junk5_daw8_dslocjbumqvaf53_activity_dkkthcty5);
    }

    public static float measureHeight(long size) {
        return 0.6684089F;
    }

    public static float readWeight(int size) {
        return 0.005458653F;
    }

    public static String buildLabel(double min, int max, long size) {
        return "wyrmuob";
    }
}
