/*
 * An Android screen whose creation runs the platform setup, calls a weight helper and then
 * inflates its layout; each static helper ignores its inputs and returns a fixed float.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aidulnoqh9Activity extends Activity {

    public static float getDelay() {
        return 0.6018786f;
    }

    public static float readRatio(boolean isValid, float range) {
        return 0.51847214f;
    }

    public static float computeWeight(float height, boolean isActive) {
        return 0.66848993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns its fixed weight whatever arguments are passed.
        computeWeight(0.30689955f, true);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_aidulnoqh9);
    }
}
