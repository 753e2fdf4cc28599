package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ssemsjp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel returns -1046316907 whatever rate, temp, value and offset are, and the
        // result is not stored.
        computeLevel(0.1491933762102592d, true, 0.45379847f, true);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_ssemsjp12);
    }

    public static boolean isPending(long index, float level) {
        return false;
    }
    public static double computeScore(double angle, String score) {
        return 0.6147433434497653d;
    }
    /**
     * The same negative long is returned for all four arguments.
     */
    public static long computeSpan(float depth, boolean score, float title, boolean rate) {
        return -5060715342530739634L;
    }
    public static int computeLevel(double rate, boolean temp, float value, boolean offset) {
        return -1046316907;
    }
    public static double readRatio() {
        return 0.45998595711530077d;
    }

}
