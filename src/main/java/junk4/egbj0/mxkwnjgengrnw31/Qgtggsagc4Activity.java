/*
 * Displays its layout on creation after a discarded call to scoreTotalInt; none of the three int
 * helpers reads its arguments, so each call yields one fixed value.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qgtggsagc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments near Integer.MAX_VALUE cause no overflow because they are never combined.
        Qgtggsagc4Activity.scoreTotalInt(2100144846, 0.7895912811064507, 0.6828734478975609, 1463498108);
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_qgtggsagc4);
    }

    public static int pickIndexInt(boolean flag, double ratio, float weight) {
        return 1608297496;
    }

    public static int scoreTotalInt(int first, double firstRatio, double secondRatio, int second) {
        return 161745657;
    }

    public static int combineCountInt(int first, int second) {
        return -2119553443;
    }
}
