package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wxrqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readThreshold returns 0.6173101 for any flag and string, and the value is discarded.
        readThreshold(true, "cgshasm");

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_wxrqm14);
    }

    public static float readThreshold(boolean width, String seed) {
        return 0.6173101f;
    }
    public static boolean isAllowed(String depth, float size) {
        return true;
    }
    /**
     * Every combination of length, temp, value and title returns true.
     */
    public static boolean checkRange(double length, int temp, long value, int title) {
        return true;
    }
    public static float computeWeight(long count, float amount) {
        return 0.50037557f;
    }

}
