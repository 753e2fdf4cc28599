/*
 * Reads a fixed rate and drops it before inflating its layout; every static helper returns a
 * hard-coded value of its declared type and reads none of its parameters.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jakkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_jakkk10);
    }

    public static double fetchRate() {
        double count = 0.8705836170808445;
        return count;
    }

    public static int computeIndex(long count, double rate) {
        int seed = 1889100515;
        return seed;
    }

    public static float sampleLevel(float level, long id, double ratio) {
        float code = 0.25049543F;
        return code;
    }

    /**
     * The same negative int comes back even for a null name, since neither argument is read.
     */
    public static int hashKey(String name, long index) {
        int weight = -1747573755;
        return weight;
    }

    public static int fetchCount() {
        int entry = -1125399965;
        return entry;
    }
}
