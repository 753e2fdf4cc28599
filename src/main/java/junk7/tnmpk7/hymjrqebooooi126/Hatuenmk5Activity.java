package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hatuenmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed angle 0.15906432915087731 comes back and is not kept.
        readAngle();

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_hatuenmk5);
    }

    public static boolean isVisible(boolean duration, double opacity, boolean flag, int amount) {
        return true;
    }
    public static double readAngle() {
        return 0.15906432915087731d;
    }
    public static long computeStamp(int flag, boolean rate, int amount, boolean scale) {
        return -2844923983634461279L;
    }
    /**
     * Returns false for every combination of scale, rate, factor and value.
     */
    public static boolean isExpired(double scale, long rate, long factor, long value) {
        return false;
    }

}
