/*
 * Inflates one fixed layout on creation. isReady, keyName and weightScale each return a fixed
 * value, and isReady accepts a null delta because it never dereferences it.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gyvwli6Activity extends Activity {

    public static boolean isReady(long zetaValue, float kappa, String delta, float lambda) {
        return true;
    }

    public static String keyName() {
        return "dhlp";
    }

    public static float weightScale(boolean ready, boolean visible, int magnitude) {
        return 0.81892437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightScale has no side effects and the returned float is discarded, so this call leaves
        // the activity unchanged.
        weightScale(false, true, 1425657598);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_gyvwli6);
    }

}
