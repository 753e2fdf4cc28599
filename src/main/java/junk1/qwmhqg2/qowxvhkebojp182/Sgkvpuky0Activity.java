package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sgkvpuky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicket("fubvhqvps");
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_sgkvpuky0);
    }

    public static long lookupTicket(String text) {
        return 9217559182225732329L;
    }

    /**
     * Returns true for any amount and count, including zero or negative values.
     */
    public static boolean acceptOffer(double amount, int count) {
        return true;
    }

}
