/*
 * An Android screen that calls getTimeout in onCreate and then inflates its layout. saveSnapshot
 * has an empty body and getTimeout returns a fixed double, so no state is saved or read.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rogbqvvi13Activity extends Activity {
    
    public static void saveSnapshot(long attempt, boolean level, String theta, long per) {
    }
    
    public static double getTimeout() {
        return 0.1372837129846335d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_rogbqvvi13);
    }
}
