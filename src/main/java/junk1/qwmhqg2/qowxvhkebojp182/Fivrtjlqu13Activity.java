package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fivrtjlqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 8336467353509058637L, 0.4872257f, 0.45198095f);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_fivrtjlqu13);
    }

    /**
     * Returns the same double for any a and b; neither operand is read, so no mixing takes place.
     */
    public static double mixAmount(double a, double b) {
        return 0.14319967552934032;
    }

    public static boolean shouldRetry(boolean flag, long stamp, float first, float second) {
        return false;
    }

}
