/*
 * Activity that calls applyTransform, whose body is empty, then inflates its layout; isReady
 * always reports true and update does nothing.
 */
package junk0.dnfid8.ardskjiscwaldj114;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ycmvgwhkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.6248004f, 0.10783889475125752, -1430433958724699646L, 0.48461413f);
        setContentView(R.layout.junk0_dnfid8_ardskjiscwaldj114_activity_ycmvgwhkr4);
    }

    /**
     * Does nothing with x, y, factor or timestamp, so the call before setContentView leaves all
     * state unchanged.
     */
    public static void applyTransform(float x, double factor, long timestamp, float y) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void update(int code, boolean enabled, long timestamp, String label) {
    }

}
