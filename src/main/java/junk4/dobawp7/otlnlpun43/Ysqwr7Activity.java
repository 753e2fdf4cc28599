/*
 * An activity that calls adjustLevel once in onCreate, ignores the returned constant and then sets
 * its layout. Both float helpers return fixed values.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ysqwr7Activity extends Activity {

    public static float blendLevels(final float seed,final int flag,final float count) {
        return 0.045871496f;
    }

    /**
     * Returns the same value whether count is true or false and for any parent.
     */
    public static float adjustLevel(final float parent,final boolean count) {
        return 0.40663737f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustLevel(0.10739708f,true);
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_ysqwr7);
    }

}
