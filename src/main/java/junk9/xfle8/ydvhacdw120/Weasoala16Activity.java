/*
 * An Android screen that calls getCurrentValue during onCreate and then sets its layout.
 * getBaseValue, getCurrentValue and getLastValue each return one fixed long and ignore their
 * arguments, so no value passed in affects the result.
 */
package junk9.xfle8.ydvhacdw120;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Weasoala16Activity extends Activity {
    
    public static long getBaseValue(double source, long counter) {
        return -655638369783408124L;
    }
    
    public static long getCurrentValue(String value, long total, float threshold) {
        return 1012160626901155972L;
    }
    
    public static long getLastValue() {
        return 7654106276201293190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so nothing later in onCreate depends on this call.
        getCurrentValue("gbuodga", 4450061073932725621L, 0.50235176f);
        setContentView(R.layout.junk9_xfle8_ydvhacdw120_activity_weasoala16);
    }
}
