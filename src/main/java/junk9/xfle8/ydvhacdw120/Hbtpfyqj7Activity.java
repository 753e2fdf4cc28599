/*
 * An Android screen that calls isPaused in onCreate, ignores its true result, and sets its layout.
 * getRadius returns one fixed float for any margin and peso.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hbtpfyqj7Activity extends Activity {
    
    public static float getRadius(long margin, int peso) {
        return 0.56790006f;
    }
    
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_hbtpfyqj7);
    }
}
