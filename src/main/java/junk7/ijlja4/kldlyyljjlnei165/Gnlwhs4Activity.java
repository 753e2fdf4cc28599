/*
 * Calls prepareSession with four fixed arguments and then inflates its layout. prepareSession has
 * an empty body, and the other helpers return a constant timestamp, strings and a float regardless
 * of input.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gnlwhs4Activity extends Activity {

    /**
     * The value is a literal rather than a clock reading, so it is identical on every call.
     */
    public static long fetchTimestamp() {
        return -3488580062646915275L;
    }
    /**
     * text and weight are ignored, so a null text still produces the same header string.
     */
    public static String headerText(double weight, int label, String text) {
        return "hfuybtoebk";
    }
    public static float weightOf(int count, double level) {
        return 0.33580387f;
    }
    public static String describeTrack(long token, boolean flag, float level) {
        return "hovyeo";
    }
    public static void prepareSession(long token, double level, long offset, long scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareSession is empty, this line sets up nothing that setContentView depends
        // on.
        prepareSession(494715725895994757L, 0.4254517510612523d, -7063156615422733542L, -6605689500348525505L);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_gnlwhs4);
    }
}
