/*
 * Calls getSequence with literal arguments during creation and discards the returned long before
 * setting a fixed layout. recordSample does nothing, and getSequence, computeCurve and
 * getScaleValue each return a constant regardless of input, so their call order does not matter.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qcyxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(1752185875, 0.6145946967071547, 0.2500370401556481, 0.5954087f);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_qcyxk1);
    }

    public static void recordSample(double offset, int level, int code, double source) {
    }

    public static long getSequence(int index, double buffer, double offset, float limit) {
        return -2307406649722566046L;
    }

    public static double computeCurve(double count, float level) {
        return 0.8177481836517281;
    }

    public static float getScaleValue(boolean key) {
        return 0.0064478517f;
    }
}
