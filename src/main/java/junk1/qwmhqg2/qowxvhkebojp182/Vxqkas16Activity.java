package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxqkas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix("aepgnh");
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_vxqkas16);
    }

    public static void updateMetrics(double amount, boolean flag, int count, double scale) {
    }
    public static void resetCounter(boolean flag, int count) {
    }

    /**
     * Returns a fixed string and does not prepend anything to text.
     */
    public static String tagPrefix(String text) {
        return "dnso";
    }

}
