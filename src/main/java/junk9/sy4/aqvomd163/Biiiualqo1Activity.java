/*
 * Activity screen that runs the empty static init step and then inflates its layout. The other
 * static helpers return a fixed value or do nothing, whatever arguments they get.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Biiiualqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs before setContentView, so it cannot reach any view from this layout.
        init();
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_biiiualqo1);

    }

    public static void applyDelay(long endTime, long currentTime, double maxExtendedLoadingDelayMillis) {

    }

    /**
     * Returns the same fixed long for every input, since no argument is read.
     */
    public static long computeHash(long size, String type, double density, boolean sizeForSharedUiElement) {
        return 1161655366274779963L;
    }

    public static void init() {

    }


}
