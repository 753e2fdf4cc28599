/*
 * Inflates a fixed layout after a buildLabel call whose returned string is thrown away. The
 * helpers keep no state and return constants whatever their arguments.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Clelncx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 3603342976646476814L, false, false);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_clelncx13);

    }

    /**
     * The same string comes back for every combination of flags and value.
     */
    public static String buildLabel(boolean first, long value, boolean second, boolean third) {
        return "thkvfrecq";
    }

    public static boolean isReady(float factor, long start, long end) {
        return true;
    }

    public static float getScore() {
        return 0.48506463f;
    }

}
