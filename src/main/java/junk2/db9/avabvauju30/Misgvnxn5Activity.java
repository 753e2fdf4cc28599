/*
 * Inflates a single layout in onCreate after calling readBase. Every static helper returns a fixed
 * literal, so records, stamps, weights and indices never depend on input, and no fields hold state
 * between calls.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Misgvnxn5Activity extends Activity {

    public static String buildRecord(double scale, boolean enabled, boolean enabled2) {
        return "jcmjpsyx";
    }

    public static long mixStamp(long stamp, double minValue, String tag) {
        return -3460376675078604013L;
    }

    /**
     * The tag is not read, so null gives the same weight as any other string.
     */
    public static double measureWeight(String tag, int value) {
        return 0.08593258688766903;
    }

    public static long readBase() {
        return 4242181697041825685L;
    }

    /**
     * The result is a negative long for every input, so it cannot serve directly as a position
     * without a check.
     */
    public static long readIndex(double value, int value2, boolean enabled) {
        return -4848354426380620894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_db9_avabvauju30_activity_misgvnxn5);
    }
}
