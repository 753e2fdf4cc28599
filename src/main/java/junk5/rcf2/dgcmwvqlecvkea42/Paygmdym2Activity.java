/*
 * An Activity that passes an event string to an empty logging method during creation and then
 * shows its layout. No helper here holds state: resetAll and recordTick do nothing, and the
 * readers return constants.
 */
package junk5.rcf2.dgcmwvqlecvkea42;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Paygmdym2Activity extends Activity {
    public static void resetAll(){ }
    /**
     * Returns false unconditionally, and resetAll does not change it.
     */
    public static boolean isActive(){ return false; }
    public static void recordTick(boolean flag,int count,long time){ }
    /**
     * Empty body, so the event text is neither stored nor written anywhere.
     */
    public static void logEvent(String event){ }
    public static float sampleRatio(boolean flag,int count){ return 0.0541867f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ctmhji");

        setContentView(R.layout.junk5_rcf2_dgcmwvqlecvkea42_activity_paygmdym2);
    }
}
