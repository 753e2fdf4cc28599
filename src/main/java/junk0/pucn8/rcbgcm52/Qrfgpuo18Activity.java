/*
 * Activity that calls setThrottle before setting its layout; mapIndex returns a fixed negative
 * int.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qrfgpuo18Activity extends Activity {

    public static int mapIndex(int bits, double threshold, int count, float scale) {
        int next;
        next = -1432441827;
        return next;
    }

    /**
     * Empty body: active and ratio are discarded, so the call in onCreate has no effect.
     */
    public static void setThrottle(boolean active, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThrottle(false, 0.11488384F);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_qrfgpuo18);
    }
}
