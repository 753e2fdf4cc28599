/*
 * Activity that inflates one layout and has five static helpers, each returning a fixed value
 * without reading its arguments. Only encodeSize is called, after the layout is set, and its
 * result is discarded.
 */
package junk9.apf1.yamnxcmpb160;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tglbecygl4Activity extends Activity {

    public static double scaleValue(double factor) {
        return 0.2810294327315377;
    }

    public static long elapsedMillis(long input,float factor) {
        return 7791513580772323333L;
    }

    public static int hashInput(double value,String token,int index,int offset) {
        return 1602301796;
    }

    public static int encodeSize(String label,long start,long duration,boolean flag) {
        return 259440374;
    }

    /**
     * Always false, so no score and key pair ever matches.
     */
    public static boolean matchesKey(int score,String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_apf1_yamnxcmpb160_activity_tglbecygl4);
        encodeSize("icbutvwmu",-7865378351757616620L,-8209099510324085157L,true);
    }
}
