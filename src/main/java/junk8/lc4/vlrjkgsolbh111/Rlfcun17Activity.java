/*
 * Calls getLabelText, drops the returned string, then inflates one fixed layout. The static
 * helpers return constants and share no state.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rlfcun17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_rlfcun17);

    }

    /**
     * Start and end are not compared, and text is not read.
     */
    public static long getExpiry(String text, long start, long end, float factor) {
        return -3499699329690714964L;
    }

    public static double getScale() {
        return 0.16721914974691854;
    }

    public static String getLabelText() {
        return "oky";
    }

}
