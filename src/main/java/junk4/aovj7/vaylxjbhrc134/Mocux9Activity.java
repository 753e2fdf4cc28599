/*
 * Inflates one layout and does nothing else on creation; its static helpers are not called from
 * onCreate and each returns a literal regardless of input.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mocux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_mocux9);
    }

    public static long deriveTimeout(boolean allowed) {
        long total = 1229748657475297716L;
        return total;
    }

    /**
     * Returns true for any entry, flag and delta.
     */
    public static boolean isAllowed(long entry, boolean flag, int delta) {
        boolean label = true;
        return label;
    }

    public static String nameOf() {
        String value = "jxvyl";
        return value;
    }
}
