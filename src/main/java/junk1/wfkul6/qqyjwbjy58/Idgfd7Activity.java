/*
 * Android screen that calls prepareBuffer with literal values and then inflates its layout. The
 * static helpers share no fields, and each returns a fixed constant or, for prepareBuffer, does
 * nothing.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Idgfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1602405222, -624384957, -222967491946825992L);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_idgfd7);
    }


    /**
     * Ignores lagA and returns the same long, so NaN or infinite input does not throw.
     */
    public static long scaleToMillis(float lagA) {
        return 5694396518843724430L;
    }

    public static double blendValue(double ratioA, float toneA, String titleA) {
        return 0.5083169284306712;
    }

    public static double mixLevel(long spanA, boolean flagA, String nameB) {
        return 0.3133478194981436;
    }

    /**
     * Empty body: the index, size and delay passed from onCreate are discarded, so no buffer is
     * allocated and nothing has to be released later.
     */
    public static void prepareBuffer(int indexA, int sizeB, long delayC) {}

    public static double rateDelay(long baseC) {
        return 0.13136191042382794;
    }
}
