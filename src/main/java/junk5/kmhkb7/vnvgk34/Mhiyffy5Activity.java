/*
 * Inflates its layout with no other setup. The static helpers ignore their parameters: updateLevel
 * does nothing, and the other four each return one fixed value.
 */
package junk5.kmhkb7.vnvgk34;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mhiyffy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhkb7_vnvgk34_activity_mhiyffy5);
    }

    public static void updateLevel(int level, float progress) {
    }

    public static long nextTick(int step) {
        return 3301364723762780618L;
    }

    /**
     * base is not read, so the result does not follow it; deriveStamp(0, true, 0L, true) returns
     * the same long as any other call.
     */
    public static long deriveStamp(int index, boolean first, long base, boolean last) {
        return 2445551731095971931L;
    }

    public static float sampleRatio(long time, int width, int height) {
        return 0.09466523F;
    }

    public static float defaultWeight() {
        return 0.6827838F;
    }
}
