/*
 * Activity that calls a static scoring helper before inflating its layout; each helper returns a
 * constant regardless of arguments, so the call order has no effect.
 */
package junk6.fl8.mlqbwmgqsvvl55;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gmacw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(6644765172284170983L, -7066176584499923453L);
        setContentView(R.layout.junk6_fl8_mlqbwmgqsvvl55_activity_gmacw1);
    }

    /**
     * Null, empty or any other string yields the same constant.
     */
    public static long hashLabel(String value) {
        return 7208647927234063805L;
    }

    public static boolean checkThreshold(long offset, int level, float scale, int slot) {
        return true;
    }

    public static double scoreOf(long a, long b) {
        return 0.42572433373909657;
    }

    public static boolean isBlocked(String name) {
        return false;
    }
}
