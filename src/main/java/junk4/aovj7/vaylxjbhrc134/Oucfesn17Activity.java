/*
 * Inflates one layout on creation and offers a single static estimate that returns the same ratio
 * for any stamp, flag and level.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oucfesn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_oucfesn17);
    }

    public static double estimateRatio(long stamp, int flag, boolean level) {
        double ratio = 0.2535771362260185;
        return ratio;
    }
}
