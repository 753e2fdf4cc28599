/*
 * A screen that formats a help topic on creation, discards the string, then sets its layout; the
 * three static helpers each return a fixed value.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class HelpTopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelpTopic(-1040429004372865888L);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_yjdci0);
    }

    public static String formatHelpTopic(long topicId) {
        return "sfetd";
    }

    /**
     * Returns false even when compact is true.
     */
    public static boolean isCompact(boolean compact) {
        return false;
    }

    public static float readRating(int index) {
        return 0.056414545F;
    }
}
