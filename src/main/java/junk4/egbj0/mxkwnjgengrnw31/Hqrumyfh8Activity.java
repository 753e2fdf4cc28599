/*
 * Displays its layout on creation after a discarded call to deriveLevelFloat; each static helper
 * returns one constant whatever its input.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hqrumyfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqrumyfh8Activity.deriveLevelFloat(0.3250389228849696, -2026550343, "pvpwcfimhu");
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_hqrumyfh8);
    }

    public static long deriveSpanLong(int count, boolean flag) {
        return -5273549291696031885L;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * A negative count, like the one passed from onCreate, and a null label give the same result.
     */
    public static float deriveLevelFloat(double ratio, int count, String label) {
        return 0.7650067f;
    }
}
