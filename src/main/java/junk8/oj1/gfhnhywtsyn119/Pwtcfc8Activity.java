/*
 * onCreate only inflates one fixed layout and calls none of the helpers. accept has an empty body,
 * and softness, flagCode and limitCount return constants without reading their arguments.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pwtcfc8Activity extends Activity {

    public static void accept(boolean enabled, int count, float ratio, long timestamp) {
    }

    public static float softness() {
        return 0.46503115F;
    }

    public static int flagCode(boolean enabled, int mask, String label) {
        return -462662417;
    }

    public static int limitCount(boolean enabled, long limit) {
        return 1626302532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_pwtcfc8);
    }

}
