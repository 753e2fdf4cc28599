/*
 * Calls computeLevel with literal arguments and drops its result before setting a fixed layout
 * when the activity is created.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ujnvaveb8Activity extends Activity {
    public static boolean isPending(long startB, boolean high, float start) {
        return true;
    }

    /**
     * Returns one fixed double whatever curve, offset, width and weight are, so the negative width
     * and weight passed from onCreate change nothing.
     */
    public static double computeLevel(double curve, long offset, int width, int weight) {
        return 0.6680362357921548;
    }

    public static boolean isLocked(long maskA, int k) {
        return false;
    }

    public static String getCaption(float end, long threshold) {
        return "yypkkpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.033434169253636514, -4286783719165220326L, -230145247, -573321653);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_ujnvaveb8);
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }
}
