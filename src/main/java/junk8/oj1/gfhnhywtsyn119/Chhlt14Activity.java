/*
 * Sets one fixed layout on creation after calling midpoint. Both helpers return constants, so
 * midpoint gives 0.7784434243913387 for any flag, x, index or trackId.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Chhlt14Activity extends Activity {

    public static double midpoint(boolean flag, int x, int index, long trackId) {
        return 0.7784434243913387;
    }

    public static long lengthValue(float gain, double mu) {
        return 472105465691014463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xi holds the fixed value from midpoint, and the layout set below does not depend on it.
        double xi = midpoint(false, 450193674, 236850100, -8910394720862281731L);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_chhlt14);
    }

}
