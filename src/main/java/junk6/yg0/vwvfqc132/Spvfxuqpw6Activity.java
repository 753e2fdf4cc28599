/*
 * Displays one screen from its layout. onCreate calls levelOf with fixed values and ignores the
 * result, and codeFor and seedValue are not used on that path.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Spvfxuqpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-3533788954126524151L, 1223912309, 0.88520926F);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_spvfxuqpw6);
    }

    public static int codeFor(boolean flag) {
        return -1231700249;
    }

    /**
     * The result does not depend on value, count or ratio.
     */
    public static float levelOf(long value, int count, float ratio) {
        return 0.582485F;
    }

    public static long seedValue() {
        return 8793474888228989402L;
    }
}
