/*
 * Shows one screen whose onCreate calls computeBase and then inflates a layout. Each of the three
 * static helpers returns its own fixed literal no matter what it is passed, and none holds state
 * between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ComputeBaseActivity extends Activity {
    public static int computeCount(int count, double amount) {
        return -1794560931;
    }

    public static long readTimeout() {
        return -5059531753911869465L;
    }

    public static float computeBase(String key, float ratio, String name) {
        return 0.7704774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase("larhqi", 0.72754824F, "qmyqs");
        setContentView(R.layout.junk0_rgryw8_vutyhywioplhle145_activity_tgrsq1);
    }
}
