/*
 * Displays a single layout, then calls readPrefix for a constant string that is not stored. Each
 * static helper returns a literal, so repeated calls always agree and share no state.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kwgtihi4Activity extends Activity {

    /**
     * A null tag or any mode gives the same long, as no parameter is read.
     */
    public static long readOffset(int value, String tag, int mode) {
        return -2928565693734317310L;
    }

    /**
     * The four doubles are not compared, so a minValue above value is not treated as an error.
     */
    public static String buildToken(double minValue, double value, double scale, double value2) {
        return "xojmbix";
    }

    public static long readSeed() {
        return 6046206294563059113L;
    }

    public static String readPrefix() {
        return "okr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_kwgtihi4);
        readPrefix();
    }
}
