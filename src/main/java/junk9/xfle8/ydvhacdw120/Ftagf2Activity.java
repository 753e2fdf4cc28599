/*
 * An Android screen that calls resetState during onCreate and then sets its layout. resetState has
 * an empty body, so nothing is reset, and the other helpers return constants that ignore their
 * parameters.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ftagf2Activity extends Activity {
    
    /**
     * Returns the same double whatever margin is passed in, so the result does not depend on the
     * input.
     */
    public static double getMargin(double margin) {
        return 0.9035258792063755d;
    }
    
    public static boolean isExpired(long score, long flag, boolean dynamic, long peso) {
        return false;
    }
    
    public static long getBaseTime() {
        return -3097498757725842107L;
    }
    
    public static void resetState() {
    }
    
    public static float getHeight(String gain, long margin, float height, int dynamic) {
        return 0.68834245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_ftagf2);
    }
}
