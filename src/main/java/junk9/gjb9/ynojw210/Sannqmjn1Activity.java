/*
 * Calls getScore, throws away the result, then sets its layout. The helpers return literals and
 * ignore their arguments, so formatRange gives the same text even when min is greater than max or
 * low is greater than high.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sannqmjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_sannqmjn1);
    }

    public static float getScore() {
        return 0.063026965f;
    }

    public static String formatRange(double min, double max, int low, int high) {
        return "nekueigu";
    }

    public static int getCount() {
        return -564239536;
    }

}
