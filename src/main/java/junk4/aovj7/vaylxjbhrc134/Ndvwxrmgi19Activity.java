/*
 * Before inflating its layout, onCreate passes a fixed code and false to a text helper and throws
 * away the returned string. Each static helper returns a literal of its own type and reads none of
 * its arguments.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ndvwxrmgi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("rsnvbt", false);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_ndvwxrmgi19);
    }

    public static long encodeStamp(String tag, int value, boolean flag) {
        long stamp = -1210130169307827396L;
        return stamp;
    }

    public static float gaugeValue(double value, boolean pending) {
        float amount = 0.105816245F;
        return amount;
    }

    public static String decorateText(String code, boolean active) {
        String text = "ltfhbqudqu";
        return text;
    }

    public static double baseRatio() {
        double rate = 0.39811072125407176;
        return rate;
    }

    /**
     * No argument is read, so a null name or a NaN size still yields the same score.
     */
    public static int scoreOf(String name, double size, double ratio, boolean pending) {
        int score = 895421644;
        return score;
    }
}
