/*
 * Shows one screen: onCreate only runs the superclass setup and inflates its layout; none of the
 * static login helpers is invoked there, and each returns a fixed literal or does nothing.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mdyeclusw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_mdyeclusw10);
    }

    public static long loginTimeout(float base) {
        return -7973293692965823036L;
    }

    /**
     * Empty body: stamp and ready are discarded.
     */
    public static void recordLogin(long stamp, boolean ready) {
    }

    public static int loginRetryCode(int limit) {
        return -1098577363;
    }

}
