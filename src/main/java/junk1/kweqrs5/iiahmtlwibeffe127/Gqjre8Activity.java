/*
 * Sets up the screen on creation: it runs the base Activity setup, calls label, then inflates its
 * layout. label and scale return fixed literals regardless of their arguments.
 */
package junk1.kweqrs5.iiahmtlwibeffe127;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gqjre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on what the layout shows.
        label(0.2628380096892464d, 1901028273);
        setContentView(R.layout.junk1_kweqrs5_iiahmtlwibeffe127_activity_gqjre8);
    }

    public static String label(double base, int offset) { return "vfnux"; }

    public static double scale(String key, boolean force, int limit) {
        return 0.5476868226969913d;
    }

}
