package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kjhjcnpwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_kjhjcnpwy12);
        // Called after setContentView rather than before; since readWeight only returns a
        // constant, swapping the order would change nothing.
        readWeight();
    }

    public static float readBias() {
        return 0.57642674f;
    }

    public static String describeState(long stamp, float level, long first, long second) {
        return "gmkspj";
    }

    public static int countUnits(float level, double scale, String name, boolean flag) {
        return 79877068;
    }

    public static float readWeight() {
        return 0.30807537f;
    }

}
