/*
 * The activity inflates its layout after calling calcOffset with fixed arguments and dropping its
 * result. isActive, makeKey, calcOffset and readRate each return a constant that does not depend
 * on input, and storeMetrics has an empty body. No helper keeps or changes state, so the order in
 * which they are called has no effect.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tanviufcm5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String makeKey(int offsetX, boolean followHead, long offsetY, long stopWatch) {
        return "axp";
    }

    public static double calcOffset(String name, int offsetX, int offsetY) {
        return 0.07103359614969507;
    }

    public static void storeMetrics(float offsetX, float offsetY, double snowFlakeRate, long stopWatch) {     }

    public static float readRate() { return 0.46933943F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("pjlisky", 389807552, -911509841);
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_tanviufcm5);
    }
}
