/*
 * Sets its layout and then reads a start offset, which is discarded. Every helper returns a
 * literal string, float or long that no argument can change.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Trxhktcg10Activity extends Activity {

    public static String sectionTitle() {
        return "vlubolcpx";
    }
    /**
     * tag may be null and scale may take any value; the returned float stays the same.
     */
    public static float adjustGain(float level, String tag, boolean enabled, double scale) {
        return 0.8261509f;
    }
    /**
     * The seed is not mixed from ratio, limit or token, so all calls return the same value.
     */
    public static long mixSeed(double ratio, long limit, long token) {
        return -3832713546701146906L;
    }
    public static long startOffset() {
        return 143923869612073571L;
    }
    public static float scaleFactor(double ratio) {
        return 0.14252973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_trxhktcg10);
        // The long result is dropped, leaving the screen as the preceding line set it.
        startOffset();
    }
}
