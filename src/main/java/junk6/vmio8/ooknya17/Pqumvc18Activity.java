/*
 * Android screen that calls shouldRetry with fixed arguments before inflating its layout.
 * shouldRetry always returns false, emitSignal does nothing, and the remaining helpers return
 * fixed constants.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pqumvc18Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        shouldRetry(0.09415543F, 0.10773276974603818, 0.32088262F, false);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_pqumvc18);
    }

    public static boolean shouldRetry(float trustedCategory, double advancedMatrix, float questSource, boolean visualPart) {
        return false;
    }

    public static void emitSignal(int openFlag) {}

    public static long seedStamp() {
        return 4030507833961390669L;
    }

    /**
     * Returns the same string for any combination of its four arguments.
     */
    public static String renderSummary(double popularProject, long readyLink, boolean silverQuery, long mainRegion) {
        return "cnvwqytb";
    }

}
