/*
 * Android screen that inflates its layout and then calls formatCode. Both static methods return
 * fixed values and read none of their parameters.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jbfeonmtj19Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_jbfeonmtj19);
        formatCode(179383375833847450L, 0.044680212489750404, 0.1376340415887849, 0.2145888549967484);
    }

    public static int pickIndex(boolean strongBoundary) {
        return 1596754356;
    }

    /**
     * Returns the same string for any numbers, including NaN.
     */
    public static String formatCode(long imageRecord, double mainRate, double plainCode, double politeVector) {
        return "wnubfpok";
    }

}
