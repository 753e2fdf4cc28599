/*
 * An Android screen that calls isLoaded during onCreate and then sets its layout. The four static
 * helpers share no state, and each returns a constant whatever its arguments are, so getVersion,
 * getDistance and getRate cannot fail on null or extreme input.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ckngfse15Activity extends Activity {
    
    public static long getVersion(String segment) {
        return 2259011402412077739L;
    }
    
    public static double getDistance(long radius, double per, boolean preference, String segment) {
        return 0.3655317858658279d;
    }
    
    public static double getRate(boolean level, double raw) {
        return 0.5212050254040675d;
    }
    
    /**
     * Always false, because nothing in this class sets a loaded state.
     */
    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_ckngfse15);
    }
}
