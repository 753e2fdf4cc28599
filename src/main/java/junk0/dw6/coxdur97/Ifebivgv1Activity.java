/*
 * Activity that calls isActive, which always returns true, and then inflates its layout.
 */
package junk0.dw6.coxdur97;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ifebivgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_dw6_coxdur97_activity_ifebivgv1);
    }

    /**
     * Same alpha for any timestamp, base and flag.
     */
    public static float computeAlpha(long timestamp, float base, boolean enabled) {
        return 0.4977473f;
    }

    /**
     * Returns one constant on every call, so successive calls give equal ids.
     */
    public static long nextId() {
        return 5050299439582258483L;
    }

    public static boolean isActive() {
        return true;
    }

}
