/*
 * Inflates its layout in onCreate, then calls formatLabel; the helpers return constants or do
 * nothing and hold no shared state.
 */
package junk4.mjulxp5.fsqhqumlbkddmk203;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vgqtv2Activity extends Activity {
    public static void notifyChange(boolean flag) {}
    public static double parseLevel(String text) { return 0.6678555950057878; }
    public static int mixCodes(int first, int second) { return -665456517; }
    /**
     * Gives back a fixed string rather than a transform of text, and a null text is accepted.
     */
    public static String formatLabel(String text) { return "pirvcqpgph"; }
    public static boolean isVisible(float ratio, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjulxp5_fsqhqumlbkddmk203_activity_vgqtv2);
        formatLabel("khonc");
    }
}
