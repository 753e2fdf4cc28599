/*
 * Activity that calls formatLabel with fixed arguments during creation and then sets its layout;
 * the helpers keep no state, three return constants, and notifyUser has an empty body.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mvkvcjyav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5807959f, "llqohdmb", -308063365, "sdruro");
        setContentView(R.layout.junk7_rl1_icogel179_activity_mvkvcjyav14);
    }

    /**
     * Returns 71477495 whatever limit is, so the result is not bounded by limit.
     */
    public static int pickIndex(long id, boolean enabled, int limit, boolean flag) {
        return 71477495;
    }

    public static int readLevel() {
        return -828057982;
    }

    public static String formatLabel(float threshold, String key, int count, String text) {
        return "ncfhed";
    }

    /**
     * The body is empty, so the message is not shown or stored.
     */
    public static void notifyUser(String message) {
    }
}
