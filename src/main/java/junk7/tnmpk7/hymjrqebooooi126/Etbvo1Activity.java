package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Etbvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTitle returns the same literal string for every combination of arguments, and
        // nothing here keeps it.
        buildTitle(0.4251210738335224d, false, true, -618030765);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_etbvo1);
    }

    public static String buildTitle(double flag, boolean tag, boolean rate, int temp) {
        return "gpa";
    }
    public static double measureRatio(int amount, float height) {
        return 0.012231280380395337d;
    }
    /**
     * The result is the same negative long on every call; track, flag and score do not affect it.
     */
    public static long sumDuration(int track, long flag, String score) {
        return -4231014178230878200L;
    }

}
