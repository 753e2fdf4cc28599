/*
 * An Android screen that calls getEndTime in onCreate and then sets its layout. Both helpers
 * return fixed longs, a positive one from getEndTime and a negative one from getStartTime, so
 * neither reads a clock.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Urvtbykpq14Activity extends Activity {
    
    public static long getEndTime() {
        return 7085681767828568756L;
    }
    
    public static long getStartTime() {
        return -3925898592996476114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_urvtbykpq14);
    }
}
