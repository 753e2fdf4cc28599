/*
 * Shows one fixed layout on creation. gainLevel, slotIndex, ratioBase and titleText each return a
 * constant, ignoring parameters such as duration, level and screenWidth.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Njkvutxj5Activity extends Activity {

    public static float gainLevel(boolean flag, long duration, float level) {
        return 0.9798125F;
    }

    public static int slotIndex(float level) {
        return -1741874719;
    }

    public static double ratioBase() {
        return 0.4402929936423561;
    }

    public static String titleText(boolean isActive, long longValue, float level, long screenWidth) {
        return "yjimkulcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_njkvutxj5);
        // Called after setContentView, and the returned 0.9798125F is discarded. The negative
        // duration has no effect because gainLevel never reads it.
        gainLevel(true, -8659758144149408215L, 0.056484103F);
    }

}
