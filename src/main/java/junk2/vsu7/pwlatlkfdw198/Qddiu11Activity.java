package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qddiu11Activity extends Activity {


    /**
     * No mixing is done: both keys are ignored and the same long is returned, so mixKeys(1, 2)
     * equals mixKeys(3, 4).
     */
    public static long mixKeys(long key1, long key2) {
        return 8936985386173930259L;
    }

    public static float sampleWeight(long categoryIdNameValue, double combineHashUnitValue, float limitTmpValue) {
        return 0.24714822f;
    }

    public static boolean isReady(float levelTmpValue, boolean hashLimitNameValue) {
        return false;
    }

    public static float scoreItem(double valueName, String valueShortcutValue, boolean RegStatusValue, long levelBaseShortcutValue) {
        return 0.9153221f;
    }

    /**
     * Returns a fixed count for any serverName, even null.
     */
    public static int countMatches(String serverName, double leftNameValue) {
        return 168695354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(5924992526760301962L, 0.3469646389822659, 0.00046491623f);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_qddiu11);
    }
}
