package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlichn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(1442035873493316079L, 7611474492490930199L);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_mlichn1);
    }

    public static long computeDeadline(double amount) {
        return -2344961669715451374L;
    }

    public static double sampleRate(boolean flag, int count, boolean other) {
        return 0.10067032421055988;
    }

    /**
     * Returns false for any start and end, including start after end; the two stamps are never
     * compared.
     */
    public static boolean isOverdue(long start, long end) {
        return false;
    }

}
