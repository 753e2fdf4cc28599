/*
 * Activity that calls buildKey with two fixed doubles before inflating its layout; the returned
 * string is not kept.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jsvtu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4381236082190777, 0.778873132388626);
        setContentView(R.layout.junk7_rl1_icogel179_activity_jsvtu15);
    }

    /**
     * The same string comes back for any threshold and value, NaN included.
     */
    public static String buildKey(double threshold, double value) {
        return "lahoejt";
    }
}
