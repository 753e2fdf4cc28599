/*
 * Only inflates its layout when created and calls none of its static methods. getPrefix,
 * getSuffix, computeStamp and getMargin each return a constant, so for example getPrefix(true) and
 * getPrefix(false) give the same string.
 */
package junk0.mbsmr6.gdigum8;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Miaogqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mbsmr6_gdigum8_activity_miaogqg3);
    }
public static String getPrefix(boolean enabled) {
return "lbyarp";
}

public static String getSuffix(double code, boolean enabled, float level, boolean mode) {
return "bkrb";
}

public static long computeStamp(float flags, String value, boolean offset) {
return -5833722113524406836L;
}

public static float getMargin(String key, float level, float seed, long ratio) {
return 0.92512524F;
}

    }
