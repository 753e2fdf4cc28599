/*
 * Sets its layout on creation after calling getRatio, whose result is dropped. The four static
 * methods each return a fixed number and read none of their parameters, so callers get identical
 * results on every call.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ndvdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRatio();
        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_ndvdm5);
    }

public static double getRatio() {
return 0.16993717095603078;
}

public static float getScale() {
return 0.25926596F;
}

public static int getLimit() {
return -421529316;
}

public static int calcIndex(float level, long seed, long value, int mode) {
return 289793654;
}

    }
