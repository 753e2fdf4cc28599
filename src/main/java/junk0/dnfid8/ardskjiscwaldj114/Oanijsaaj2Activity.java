/*
 * Activity that calls estimateRate with fixed times, key and weight, ignores the result, then
 * inflates its layout.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oanijsaaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1226847268666913439L, "ylquuotudp", 4758902386252226739L, 0.9686770279774863);
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_oanijsaaj2);
    }

    /**
     * Gives one constant rate; an endTime before startTime changes nothing, since neither is read.
     */
    public static double estimateRate(long startTime, String key, long endTime, double weight) {
        return 0.11368369821880475;
    }

    /**
     * Same negative long for every seed and string pair.
     */
    public static long computeHash(long seed, double factor, String first, String second) {
        return -8655507875920015534L;
    }

}
