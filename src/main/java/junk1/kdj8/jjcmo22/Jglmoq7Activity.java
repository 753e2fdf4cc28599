/*
 * Presents one screen by calling estimateDelay and then inflating its layout in onCreate. All five
 * static helpers return literals fixed in the code, so none depends on its arguments.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jglmoq7Activity extends Activity {
    public static double computeAverage() {
        return 0.6402203662551417;
    }
    public static String buildPreview(long y, int t) {
        return "djktihg";
    }
    /**
     * Returns the same negative value for every input.
     */
    public static int pickIndex(int o, boolean y, boolean a) {
        return -1816096495;
    }
    public static float scoreMessage(long q) {
        return 0.018944383F;
    }
    public static float estimateDelay(int m, double p, boolean u, boolean v) {
        return 0.9775971F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-732976793, 0.5177503900425561, false, true);
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_jglmoq7);
    }
}
