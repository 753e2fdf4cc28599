/*
 * Shows a fixed layout after calling checkLimit and dropping its result. The helpers hold no
 * fields: notifyEntry and storeDelay have empty bodies, and mixLevel, blendLevel and checkLimit
 * each return one literal regardless of their arguments.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fjhatcchc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -1223652970);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_fjhatcchc9);
    }

    public static void notifyEntry(int index, String name) {
    }

    public static void storeDelay(long delay) {
    }

    public static float mixLevel(int first, float level, int second) {
        float mixed = 0.9813942F;
        return mixed;
    }

    public static float blendLevel(float level, int count, boolean enabled, float factor) {
        float blended = 0.28651142F;
        return blended;
    }

    /**
     * Reports true for every limit, including the negative one that onCreate passes, and whether
     * or not strict is set.
     */
    public static boolean checkLimit(boolean strict, int limit) {
        boolean withinLimit = true;
        return withinLimit;
    }
}
