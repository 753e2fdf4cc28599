/*
 * Calls a static divider-weight helper with constants and discards the float, then inflates a
 * fixed layout. The drawing routine has an empty body.
 */
package junk9.ymolls8.nidwccgifr108;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vmdbwwm10Activity extends Activity {
    public static double dividerInset(boolean val, long top, long offset) {
        return 0.18694195044080253;
    }

    /**
     * The limit, size and flag are ignored, so the weight is one literal for any input.
     */
    public static float dividerWeight(double limit, double size, boolean val) {
        return 0.44043928F;
    }

    public static void drawDivider() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dividerWeight(0.49639368144560003, 0.5484219860621916, true);
        setContentView(R.layout.junk9_ymolls8_nidwccgifr108_activity_vmdbwwm10);
    }
}
