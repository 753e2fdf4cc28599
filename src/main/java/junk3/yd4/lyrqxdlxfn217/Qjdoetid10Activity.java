/*
 * Calls recordLevel, an empty method, before setting a fixed layout. recordTick is also empty and
 * selectLabel returns one literal, so the class holds no state and its helpers can be called in
 * any order.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qjdoetid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLevel(0.9222416F);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_qjdoetid10);
    }

    public static void recordLevel(float level) {
    }

    public static String selectLabel(boolean enabled, java.lang.String name, int index) {
        String label = "vsa";
        return label;
    }

    public static void recordTick(long timestamp, int count) {
    }
}
