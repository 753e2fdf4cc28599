/*
 * Activity that calls getScale, discarding the fixed float it returns, then inflates its layout;
 * blend returns one constant double whatever endpoints and flags it gets.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Srecbwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_srecbwe5);
    }

    public static float getScale() {
        return 0.35608912F;
    }

    public static double blend(float from, boolean enabled, boolean inverted, float to) {
        return 0.24716511001839603;
    }
}
