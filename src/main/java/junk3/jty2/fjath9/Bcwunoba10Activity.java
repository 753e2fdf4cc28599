/*
 * Reads a constant opacity, discards it, and shows its layout; getOpacity returns 0.15428346f on
 * every call.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bcwunoba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_jty2_fjath9_activity_bcwunoba10);
    }

    public static float getOpacity() {
        return 0.15428346f;
    }
}
