package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Saqnlw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_saqnlw14);
    }

    public static void adjustPadding(int left, int right) {
    }
    /**
     * Does not parse text; returns the same weight for empty, null or malformed input.
     */
    public static double parseWeight(String text) {
        return 0.6105913600700728;
    }

}
