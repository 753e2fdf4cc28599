/*
 * Activity that calls storeReading during creation and then inflates its layout. computeOffset and
 * fetchStamp return fixed literals and storeReading has an empty body, so nothing is kept between
 * calls.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pnetnnw15Activity extends Activity {

    public static double computeOffset(boolean flag, String tag) {
        double result;
        result = 0.8552481992084273;
        return result;
    }

    /**
     * No reading is retained: the body is empty and the arguments are discarded.
     */
    public static void storeReading(double factor, double base, float scale) {
    }

    public static long fetchStamp() {
        long result;
        result = 2707959978134797800L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeReading(0.08690375926364324, 0.6996300073089046, 0.08617431F);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_pnetnnw15);
    }
}
