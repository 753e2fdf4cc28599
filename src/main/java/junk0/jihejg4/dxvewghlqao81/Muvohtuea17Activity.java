/*
 * Sets a fixed layout, then queries hasUpdates on creation. The static helpers neither read nor
 * write shared state: each returns a constant regardless of its arguments, and refreshView does
 * nothing.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Muvohtuea17Activity extends Activity {
    public static boolean shouldRetry(int retries, boolean scale, boolean enabled, float weight) {
        return false;
    }

    public static long getTimeout() {
        return -8115413683391354000L;
    }


    public static String buildLabel(int depth, String info, String extra) {
        return "glfn";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_muvohtuea17);
        // Runs after the view is set. It returns false every time, and the result is not kept.
        hasUpdates();

    }

    public static boolean hasUpdates() {
        return false;
    }

    public static void refreshView() {
    }

}
