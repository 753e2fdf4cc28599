/*
 * Android screen that inflates its layout first and then calls scoreLabel. Every static method
 * returns a fixed constant, so no result depends on the strings, booleans or numbers passed in.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Edqpvkxjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_edqpvkxjh2);
        scoreLabel("mja", 0.8669237114607558);
    }

    public static double scoreLabel(String trendRegion, double handleBoundary) {
        return 0.9475154435287799;
    }

    public static String fetchTitle() {
        return "lsxjn";
    }

    public static float weightOf(boolean responsiveAction, String neonPad) {
        return 0.8846228F;
    }

    /**
     * Returns true even when publicRecord is null.
     */
    public static boolean isEnabled(String publicRecord, boolean sportsWindow) {
        return true;
    }

}
