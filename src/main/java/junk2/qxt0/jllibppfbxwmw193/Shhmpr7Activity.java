/*
 * Calls measureOffset with literal arguments and discards its result before setting a fixed
 * layout. measureOffset and isVisible read none of their arguments and return constants, so null
 * strings are accepted too.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Shhmpr7Activity extends Activity {
    public static float measureOffset(float len, String key, boolean status) {
        return 0.556282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.2046423f, "udx", false);
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_shhmpr7);
    }

    public static boolean isVisible(long width, int diff, boolean value, double newLimitA) {
        return true;
    }
}
