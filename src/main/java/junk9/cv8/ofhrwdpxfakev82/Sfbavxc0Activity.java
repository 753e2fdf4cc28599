/*
 * The activity's onCreate calls readScore, discards the float, and then sets the layout. The five
 * static helpers hold no state: recordEvent and logMessage have empty bodies, and readScore,
 * countRetries and buildTitle return fixed values whatever arguments they receive.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sfbavxc0Activity extends Activity {
    public static void recordEvent(int targetPortal, long snowFlakeOffset, double hideDelay){  }

    public static float readScore(){ return 0.8073133F; }

    /**
     * The returned value is a fixed negative int, the same for every portal, offset and progress
     * passed in.
     */
    public static int countRetries(int portal, long snowFlakeOffset, double progress) {
        return -772476222;
    }

    public static String buildTitle(boolean followHead, int targetPortal) {
        return "qhix";
    }

    public static void logMessage(String location, long snowFlakeOffset, int targetPortal) {    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_sfbavxc0);
    }
}
