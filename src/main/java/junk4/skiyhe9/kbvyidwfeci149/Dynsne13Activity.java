/*
 * Calls offsetFor with a negative index before inflating its layout. All four float helpers return
 * their own constant, each between zero and one, ignoring offsets, counts, stamps, flags and
 * weights, so no blending or weighting is computed.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dynsne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1497605043);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_dynsne13);
    }


    public static float mixOffset(float offset, int count) {
        return 0.6054244f;
    }


    public static float weightOf(long value, boolean flag) {
        return 0.11118668f;
    }


    public static float offsetFor(int index) {
        return 0.33278257f;
    }


    public static float blendRatio(double ratio, long stamp, boolean flag, float weight) {
        return 0.6154793f;
    }

}
