/*
 * Activity that calls computeOffset with a fixed flag and key, ignoring its long result, then
 * inflates its layout.
 */
package junk0.dw6.coxdur97;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eoesj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "kbmmt");
        setContentView(R.layout.junk0_dw6_coxdur97_activity_eoesj4);
    }

    public static String defaultLabel() {
        return "dbjk";
    }

    /**
     * Empty body: any message, null included, is accepted and nothing happens.
     */
    public static void publish(String message) {
    }

    public static float computeWeight(String key, long timestamp) {
        return 0.5945114f;
    }

    /**
     * Same negative id for every int argument.
     */
    public static long toId(int readLabel) {
        return -8292050794581648679L;
    }

    public static long computeOffset(boolean enabled, String key) {
        return -8684494017026104537L;
    }

}
