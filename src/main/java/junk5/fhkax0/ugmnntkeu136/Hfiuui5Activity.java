/*
 * Inflates one layout in onCreate. All five static helpers return fixed constants and read none of
 * their arguments, so callers get the same value on every call.
 */
package junk5.fhkax0.ugmnntkeu136;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hfiuui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag's result is dropped, and the method reads neither weight nor upperCase.
        buildTag(0.28611422f, false) ;
        setContentView(R.layout.junk5_fhkax0_ugmnntkeu136_activity_hfiuui5);
    }

    public static String buildTag(float weight, boolean upperCase) {
        return "jbj";
    }
    public static boolean isEnabled(double threshold) {
        return false;
    }
    public static long elapsedMillis(double seconds) {
        return 4832502305128536601L;
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static int retryCount() {
        return -1118265927 ;
    }
    public static int computeLevel(int base, double factor, boolean rounded, double offset) {
        return 1258297881;
    }
}
