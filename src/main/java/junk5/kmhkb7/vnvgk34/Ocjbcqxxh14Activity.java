/*
 * Inflates its layout first and then calls measureLatency, ignoring its result. Both static
 * methods return constants; host, time and factor are never read, so no network or clock access
 * takes place.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ocjbcqxxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_ocjbcqxxh14);
        measureLatency(0.85721016F, -4528087681983529797L, "ivraq");
    }

    public static double measureLatency(float factor, long time, String host) {
        return 0.8471974770967388;
    }

    public static long sampleTime(float rate, int count, double value, long base) {
        return 8387984813280440432L;
    }
}
