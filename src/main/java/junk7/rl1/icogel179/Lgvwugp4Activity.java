/*
 * Activity that inflates its layout and then passes a fixed tag to logTag; of its five static
 * helpers, two have empty bodies and three return constants, with no shared state.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lgvwugp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rl1_icogel179_activity_lgvwugp4);
        logTag("fyrkqp");
    }

    /**
     * The value is not converted; any input, negative or infinite included, yields the same long.
     */
    public static long toMillis(double value) {
        return 5428366219242289083L;
    }

    public static float readDelay() {
        return 0.4711061f;
    }

    public static void logTag(String tag) {
    }

    /**
     * The body is empty, so ratio, seed and value are all ignored.
     */
    public static void updateCounter(float ratio, long seed, double value) {
    }

    public static float computeRatio(double value, String tag) {
        return 0.89741564f;
    }
}
