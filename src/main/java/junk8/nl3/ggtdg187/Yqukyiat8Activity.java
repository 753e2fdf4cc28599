/*
 * Activity that calls computeLoad and then inflates its layout; both static methods return
 * constants without reading their parameters.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yqukyiat8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("vmqkk",-4572600519334037620l,"fdx");
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_yqukyiat8);
    }
    /**
     * Returns the same long for any label, null included.
     */
    public static long readKey(String label) {
        return -8995016886113247871l;
    }
    public static double computeLoad(String label, long stamp, String suffix) {
        return 0.13085035195696215d;
    }
}
