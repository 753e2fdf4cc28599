/*
 * An activity that sets its layout and then calls isFlagged, ignoring the result. Its five static
 * helpers each return a fixed boolean, number or string and never read their arguments.
 */
package junk4.dun0.djwqeepjeawbf95;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xylnv4Activity extends Activity {

    /**
     * Returns false for any count, negative or zero included.
     */
    public static boolean isFlagged(final int count) {
        return false;
    }

    public static double measureWeight(final boolean limit) {
        return 0.6465238367939018d;
    }

    public static float sampleRate(final double count,final boolean window) {
        return 0.38227922f;
    }

    public static long hashSeed(final float size) {
        return 4507511451761368556L;
    }

    /**
     * Returns the same summary string for every input combination.
     */
    public static String buildSummary(final float index,final double data,final boolean offset) {
        return ("lnrjkanmkf");
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_dun0_djwqeepjeawbf95_activity_xylnv4);
        // Runs after the layout is set; the literal count has no effect because isFlagged always
        // returns false.
        isFlagged(602733383);
    }

}
