/*
 * An activity that passes a local double to isEnabled and then inflates its layout.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wpqejq7Activity extends Activity {
    /**
     * Reports true for any count, including zero, negative values and NaN.
     */
    public static boolean isEnabled(double count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double count = 0.8320869735358165;

            isEnabled(count);
        }
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_wpqejq7);
    }
}
