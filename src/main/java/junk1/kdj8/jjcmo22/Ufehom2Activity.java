/*
 * Presents one screen: onCreate calls computeWindow, then inflates its layout. computeFactor,
 * computeWindow and readOpacity each return a literal fixed in the code, independent of any
 * argument.
 */
package junk1.kdj8.jjcmo22;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ufehom2Activity extends Activity {
    public static double computeFactor(float r, double n) {
        return 0.9800176375424514;
    }
    /**
     * Returns a negative long for every input.
     */
    public static long computeWindow(float v, boolean x, double q, String a) {
        return -2864406789629705654L;
    }
    public static float readOpacity() {
        return 0.30187082F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.5836774F, true, 0.20585690894451547, "xca");
        setContentView(R.layout.junk1_kdj8_jjcmo22_activity_ufehom2);
    }
}
