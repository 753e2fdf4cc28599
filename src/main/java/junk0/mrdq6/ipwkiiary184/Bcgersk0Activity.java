/*
 * Inflates one layout in onCreate after calling checkReady. The static helpers either return
 * constants or have empty bodies and keep no state, so any call order gives the same outcome.
 */
package junk0.mrdq6.ipwkiiary184;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bcgersk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns false, but nothing branches on it, so the layout is set on
        // every create.
        checkReady();
        setContentView(R.layout.junk0_mrdq6_ipwkiiary184_activity_bcgersk0);
    }

    public static String buildTag(int index, int total, int limit, double ratio) { return "nlegqnafd"; }

    /**
     * Empty body: base, bias and limit are not stored or applied anywhere.
     */
    public static void applyOffset(int base, float bias, int limit) {  }

    public static boolean checkReady() { return false; }

    public static void logValue(double value, String label, boolean flag, double offset) {  }

    public static void adjustLevel(int index, double factor, int offset, int limit) {  }
}
