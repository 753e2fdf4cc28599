/*
 * Shows one fixed layout when created after calling endTime. The helpers return constants, so
 * endTime does not combine start, duration and rate, and startTime ignores delay and repeat.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Njfgphovq1Activity extends Activity {

    public static float alphaValue() {
        return 0.9228579F;
    }

    public static long startTime(float delay, boolean repeat, boolean active) {
        return 5541917932642170138L;
    }

    public static long endTime(double start, double duration, float rate) {
        return -8092010509873256866L;
    }

    public static long cursorPos(float offset, double scale, String label) {
        return -1133405208962229834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative long is discarded.
        endTime(0.8079206655422629, 0.39990908522117796, 0.24793643F);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_njfgphovq1);
    }

}
