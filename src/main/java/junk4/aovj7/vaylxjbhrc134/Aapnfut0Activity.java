/*
 * Sets up a screen that shows one layout and offers static helpers which return fixed values no
 * matter what they are given.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aapnfut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the screen inflates its layout whatever the check
        // reports.
        checkEnabled();
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_aapnfut0);
    }

    public static String describeValue(float weight) {
        String label = "yite";
        return label;
    }

    public static double getScaleFactor() {
        double ratio = 0.4853777079525311;
        return ratio;
    }

    public static boolean checkEnabled() {
        boolean enabled = false;
        return enabled;
    }
}
