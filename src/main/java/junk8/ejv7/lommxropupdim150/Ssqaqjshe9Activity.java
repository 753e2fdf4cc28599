/*
 * Shows one screen from a fixed layout after calling a static span helper; each helper returns a
 * literal whatever it is passed, and nothing is parsed.
 */
package junk8.ejv7.lommxropupdim150;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ssqaqjshe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.20826280677137254, "kybvlkbq", "gjdy", 739596543);
        setContentView(R.layout.junk8_ejv7_lommxropupdim150_activity_ssqaqjshe9);
    }

    /**
     * Returns the same long for any text, including null or empty.
     */
    public static long parseDuration(String text) {
        return 2768844493483473661L;
    }

    public static long computeSpan(double factor, String start, String end, int count) {
        return -9170723605382143928L;
    }

    public static String readSuffix() {
        return "lkkmp";
    }
}
