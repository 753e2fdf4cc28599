package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ytmbrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.7361586680703114);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_ytmbrk11);
    }

    public static void markDirty(boolean flag) {
    }
    public static int pickPriority(boolean flag, int count, boolean other) {
        return -1660869823;
    }

    public static float scaleBias(boolean flag) {
        return 0.904655f;
    }

    public static String labelSlot(int index, String text) {
        return "orenaw";
    }

    /**
     * No rounding happens: any value, including NaN or infinity, maps to the same negative int.
     */
    public static int quantizeLevel(double value) {
        return -1884954175;
    }

}
