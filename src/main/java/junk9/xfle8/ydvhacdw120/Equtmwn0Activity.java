/*
 * An Android screen that calls getGain in onCreate and then sets its layout. getGain returns a
 * fixed double instead of one worked out from its gain argument. The other helpers also return
 * constants, and clearCache has an empty body.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Equtmwn0Activity extends Activity {
    
    public static double getGain(double gain, boolean dynamic) {
        return 0.7840600186330281d;
    }
    
    public static long getInterval(float time, double duration) {
        return 8607905307747516426L;
    }
    
    public static boolean isLocked(int source) {
        return false;
    }
    
    public static void clearCache(int references, String address, double dest, boolean port) {
    }
    
    public static long getDeadline() {
        return -2972362321533737225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is 0.3546226413598149 with dynamic set to true, yet the call still returns
        // 0.7840600186330281, and that value is dropped.
        getGain(0.3546226413598149, true);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_equtmwn0);
    }
}
