package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mxmhtgkr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because isValid ignores index, the outcome is always true, and nothing depends on it.
        isValid(53938972);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_mxmhtgkr11);
    }

    public static boolean isActive(long rate, double score, int title, boolean volume) {
        return false;
    }
    public static boolean isValid(int index) {
        return true;
    }
    public static int computeIndex(boolean duration, String label, int offset, long flag) {
        return -325170748;
    }
    public static void showMessage(float level, double tag, String level2) {
    }

}
