/*
 * Screen that only sets a fixed layout on creation; none of its static helpers are invoked from
 * onCreate, and each returns a constant regardless of arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_stjsxf8);
    }

    public static double getRatio() { return 0.8418305219359734;
    }


    /**
     * Returns 0.5737665561678023 for any inputs, so the two long values and the flag never change
     * the result.
     */
    public static double computeBlend(double ratio, long value, boolean flag, long otherValue) {
        return 0.5737665561678023;
    }

    public static int computeCount(boolean flag, boolean otherFlag) { return -1309284112;
    }


    public static int getOffset(long value) { return 394674977; }


    public static float getFactor() { return 0.79677874f; }
}
