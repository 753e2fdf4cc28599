/*
 * Shows a fixed layout after calling readProgress. Both helpers ignore their inputs, so
 * readProgress gives one float for any task, and isComplete returns true even when done is zero.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gfyreqgb0Activity extends Activity {
    public static boolean isComplete(double done, String taskName, double total) {
        return true;
    }
    public static float readProgress(int taskId) {
        return 0.342283f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfyreqgb0Activity.readProgress(-505157205);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_gfyreqgb0);
    }
}
