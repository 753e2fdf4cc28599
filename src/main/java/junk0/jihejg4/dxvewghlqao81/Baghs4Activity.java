/*
 * Shows one fixed layout when the activity is created and then calls a static hook. The static
 * methods hold no state and have empty bodies.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Baghs4Activity extends Activity {

    public static void applyMetrics(float width, double height, int depth, float density) {
    }

    public static void markVisible(boolean visible) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_baghs4);
        // Called after the layout is set; markVisible does nothing, so the flag passed here has no
        // effect.
        markVisible(true);
    }
}
