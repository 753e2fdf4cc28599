/*
 * Activity that inflates its layout on creation; readDensity returns one fixed double whatever
 * label it receives, null included.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jodcom2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_jodcom2);
    }
    public static double readDensity(String label) {
        return 0.06759297045204093d;
    }
}
