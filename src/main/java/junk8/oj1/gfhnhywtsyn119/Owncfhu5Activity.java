/*
 * Sets one fixed layout after calling scaleValue, which returns the same float for any size,
 * including the negative one passed here. lagMs is not called.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Owncfhu5Activity extends Activity {

    public static float scaleValue(int size) {
        return 0.09225726F;
    }

    public static long lagMs(boolean enabled) {
        return -4042566396914943542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-786732532);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_owncfhu5);
    }

}
