/*
 * Sets a fixed layout, then calls scoreRatio and discards the double it returns. Both helpers
 * return a constant, so the negative total and false flag that onCreate passes have no effect.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Maoymfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_maoymfw5);
        scoreRatio(false, -3464651642772133510L);
    }

    public static double scoreRatio(boolean inverted, long total) {
        double ratio = 0.9875368258650941;
        return ratio;
    }

    public static float defaultScale() {
        float scale = 0.681389F;
        return scale;
    }
}
