package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Csiknu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 1846214209 is discarded before setContentView runs.
        computeOffset(0.2972140098868271d, -3277825153093045518L, 0.93553853f, true);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_csiknu8);
    }

    public static int computeOffset(double length, long amount, float rate, boolean flag) {
        return 1846214209;
    }
    public static int parseCount(String label, double value) {
        return 525989307;
    }

}
