/*
 * Sets a fixed layout and then calls sumCodes with two large longs, ignoring its int result.
 * Neither helper does arithmetic on its inputs, so no overflow or quadrant handling takes place.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Afwjir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_afwjir4);
        sumCodes(-4390707822694078932L, 7581266362996011850L);
    }

    public static double computeAngle(boolean degrees, double x, float y, int quadrant) {
        double angle = 0.8025635841725752;
        return angle;
    }

    /**
     * The two longs passed from onCreate add up to more than an int can hold, but no sum is
     * formed; the fixed int below is returned instead.
     */
    public static int sumCodes(long first, long second) {
        int sum = 516703835;
        return sum;
    }
}
