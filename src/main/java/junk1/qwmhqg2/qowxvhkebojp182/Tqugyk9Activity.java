package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tqugyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("tblghrk");
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_tqugyk9);
    }

    /**
     * The text and the three floats are not read, so the score is the same for every input.
     */
    public static double scoreText(String text, float first, float second, float third) {
        return 0.6135557913816355;
    }

    public static double rateValue(double value, float scale) {
        return 0.26368716449907204;
    }

    public static double measureText(String text) {
        return 0.6630489632676818;
    }

}
