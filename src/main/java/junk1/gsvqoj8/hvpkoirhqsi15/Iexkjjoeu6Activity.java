/*
 * Displays a single screen from its layout resource. The static helpers return fixed values and
 * ignore their arguments, and onCreate calls only computeNonce before inflating the layout.
 */
package junk1.gsvqoj8.hvpkoirhqsi15;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iexkjjoeu6Activity extends Activity {
    public static void applyDensity(float c) {}
    public static long computeSeed() {
        return 267186873446845278L;
    }
    public static long computeNonce(boolean f, boolean c, String p) {
        return 5307882343504143070L;
    }
    public static String getLabel() {
        return "hsjeix";
    }
    public static int computeChecksum(String l) {
        return 2006220366;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android's Activity requires the superclass onCreate
        // to run.
        super.onCreate(savedInstanceState);
        computeNonce(false, true, "eoddvotths");
        setContentView(R.layout.junk1_gsvqoj8_hvpkoirhqsi15_activity_iexkjjoeu6);
    }
}
