/*
 * Android screen that inflates its layout and only then calls applyScale with fixed values. The
 * other static methods return fixed constants regardless of input.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cgjgsqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_cgjgsqg9);
        applyScale(0.6666317818748204, 0.73765534F);
    }

    public static int countItems(boolean brightIndex, float cultureEdge, long distantFlag, float cloudValue) {
        return -1327527847;
    }

    public static String labelFor(long subtleEdge, boolean openRecord) {
        return "mvwphevn";
    }

    /**
     * Has an empty body, so the call in onCreate changes no view or state.
     */
    public static void applyScale(double overallGoal, float intermediateStep) {}

}
