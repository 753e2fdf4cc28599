/*
 * Android screen that calls computeRate with fixed arguments before inflating its layout. Its
 * static helpers hold no state: two return constants and touchStamp does nothing.
 */
package junk6.vmio8.ooknya17;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cksfdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle setting) {
        super.onCreate(setting);
        computeRate(1862466422, 0.6486325F, 934386711, false);
        setContentView(R.layout.junk6_vmio8_ooknya17_activity_cksfdr6);
    }

    public static double estimateScore(long gridSystem, String exteriorController, boolean floatingMetric, double calmRate) {
        return 0.47074646028134426;
    }

    /**
     * Empty body, so any long, including zero or a negative value, is accepted and ignored.
     */
    public static void touchStamp(long passiveSubject) {}

    public static double computeRate(int coolLevel, float horizonMode, int topicMeta, boolean dailyDepth) {
        return 0.5597929013387997;
    }

}
