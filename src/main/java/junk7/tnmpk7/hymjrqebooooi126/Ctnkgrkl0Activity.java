package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ctnkgrkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whatever the arguments, checkLimit yields true, and that value is not kept.
        checkLimit(8681030748075870814L, true, 0.5683173470724272d);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_ctnkgrkl0);
    }

    public static void logMetrics(float length, double temp, boolean flag, double amount) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static boolean checkLimit(long flag, boolean width, double temp) {
        return true;
    }
    /**
     * Returns the same negative long on every call; amount is never read.
     */
    public static long computeDeadline(int amount) {
        return -5385109872184611187L;
    }

}
