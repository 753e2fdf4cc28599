/*
 * Activity that calls mixLevel with fixed arguments, then inflates its layout.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hywhjots10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // mixLevel ignores all four arguments and returns 0.48902446f, which is not stored here.
        mixLevel(0.4936329f, 0.4601768606591943, "hgvgi", 0.7446093030538362);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_hywhjots10);
    }

    public static float mixLevel(float ratio, double factor, String text, double offset) {
        return 0.48902446f;
    }

}
