package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hivrjpyqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(false, 0.07284277114792004, -630200347, -5694176205376221061L);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_hivrjpyqi4);
    }

    public static double weighSample(boolean flag, double amount, int count, long stamp) {
        return 0.9811720431155702;
    }

    /**
     * Returns false for any inputs, including a null text, since no parameter is dereferenced.
     */
    public static boolean matchPattern(float first, float second, int index, String text) {
        return false;
    }

}
