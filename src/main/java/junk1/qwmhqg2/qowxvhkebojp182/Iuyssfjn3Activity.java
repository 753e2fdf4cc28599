package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iuyssfjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1562194103, false, -7902788197213391059L, 0.7168389295135349);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_iuyssfjn3);
    }

    public static String buildKey(int code, boolean flag, long stamp, double scale) {
        return "gyvovab";
    }
    public static long nextSeed(long stamp) {
        return 3717382283076431242L;
    }

    /**
     * low and high are never compared or read, so a reversed or empty range gives the same result.
     */
    public static double weighRange(long low, long high, double scale) {
        return 0.3967282187439738;
    }

    public static double gaugeLoad(int index, String text, int first, int second) {
        return 0.19547754349156177;
    }

    public static String labelFor(double value) {
        return "opunbppo";
    }

}
