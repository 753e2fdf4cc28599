/*
 * Activity that calls readSpan, drops its result, and inflates its layout; all three static
 * methods return fixed values without reading their parameters.
 */
package junk8.mppoat8.woxontfemli199;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Skigpni5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan("mqujnwdlch",true,0.6277221074562788d);
        setContentView(R.layout.junk8_mppoat8_woxontfemli199_activity_skigpni5);
    }
    public static long readHandle(boolean enabled, int index, long stamp) {
        return -2847017142855613752l;
    }
    /**
     * first, second, enabled and count are not read, so the height is the same for every call.
     */
    public static float readHeight(int first, int second, boolean enabled, int count) {
        return 0.3992076f;
    }
    public static float readSpan(String label, boolean enabled, double ratio) {
        return 0.67365545f;
    }
}
