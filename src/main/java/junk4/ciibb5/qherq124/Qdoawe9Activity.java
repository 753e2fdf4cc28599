/*
 * Android screen that calls stopPlayback on creation, then inflates its layout. stopPlayback and
 * releaseResources have empty bodies, and the other three helpers return constants, so no state is
 * involved.
 */
package junk4.ciibb5.qherq124;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qdoawe9Activity extends Activity {

	public static double computeDuration(float dampening) {
        return 0.6473752321511707;
    }

    public static void stopPlayback() {
    }

    /**
     * Neither boolean flag nor term affects the returned long.
     */
    public static long computeBitrate(boolean ready, long term, boolean ready1) {
        return 4063496949920733764l;
    }

    public static void releaseResources() {
    }

    public static String formatTime(int term) {
        return "wrfai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPlayback();
        setContentView(R.layout.junk4_ciibb5_qherq124_activity_qdoawe9);
    }
}
