/*
 * Shows a fixed layout after calling showHint, which returns true for any alpha and animation flag
 * without touching a view. readDelay returns one float and is not called here.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ynrehmc3Activity extends Activity {
    public static boolean showHint(boolean animated, float alpha) {
        return true;
    }
    public static float readDelay() {
        return 0.20904458f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynrehmc3Activity.showHint(true, 0.6335844f);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_ynrehmc3);
    }
}
