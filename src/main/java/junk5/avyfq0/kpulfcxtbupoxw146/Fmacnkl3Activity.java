/*
 * onCreate calls drawOverlay with fixed arguments before inflating its layout; drawOverlay has an
 * empty body, so nothing is drawn.
 */
package junk5.avyfq0.kpulfcxtbupoxw146;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fmacnkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay("ceiin", 0.4765800879779024, -2812014634401515338L, "eowonynoa");
        setContentView(R.layout.junk5_avyfq0_kpulfcxtbupoxw146_activity_fmacnkl3);
    }

    /**
     * Label and style may be null without error, since no parameter is read.
     */
    public static void drawOverlay(String label, double opacity, long duration, String style) {
    }
}
