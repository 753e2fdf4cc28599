/*
 * Shows one fixed layout on creation after calling computeCode, whose constant result is
 * discarded; both static helpers ignore their arguments.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lsrumrils2Activity extends Activity {

    /**
     * Returns false for any tag, whether null or empty, and for either flag value.
     */
    public static boolean checkToken(String tag, boolean enabled) {
        return false;
    }

    public static int computeCode(double scale, boolean enabled) {
        return -268042823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8676519294838715, false);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_lsrumrils2);
    }
}
