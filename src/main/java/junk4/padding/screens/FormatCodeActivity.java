/*
 * Calls formatCode before inflating the layout and drops the returned string; the three static
 * helpers return fixed values whatever they are given.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(0.9360644986257973, 1109563744, 1406120250, -85255839);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_vbhfmv8);
    }

    public static double measureDuration(String value, int cap, float min, String target) {
        return 0.6588892225962413;
    }

    public static String formatCode(double key, int input, int min, int cap) {
        return "htcp";
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static int countFrames(String input, String target, boolean flag) {
        return -1681230964;
    }
}
