package junk1.qwmhqg2.qowxvhkebojp182;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nsclwann2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("mmbgl", 0.9720251f, -5706873624048259151L);
        setContentView(R.layout.junk1_qwmhqg2_qowxvhkebojp182_activity_nsclwann2);
    }

    public static String buildPrefix(String text, float level, long stamp) {
        return "ped";
    }
    public static void logTick(float level, long stamp, float first, float second) {
    }

    /**
     * Does not transform text: any input, including null, yields the same string.
     */
    public static String normalizeText(String text) {
        return "uaacves";
    }

}
