/*
 * Inflates one layout after calling computeStamp, which returns the same long for every value,
 * count and mode.
 */
package junk2.db9.avabvauju30;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Viahuk1Activity extends Activity {

    public static long computeStamp(double value, int count, int mode) {
        return 7820460317956732856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and mode passed here are not validated, and the returned stamp is not
        // kept.
        computeStamp(0.3114672809064528, -573231580, -1896203636);
        setContentView(R.layout.junk2_db9_avabvauju30_activity_viahuk1);
    }
}
