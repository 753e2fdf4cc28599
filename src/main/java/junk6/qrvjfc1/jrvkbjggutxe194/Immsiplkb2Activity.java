/*
 * Activity that calls isFeatureActive, which always returns false, and then inflates its single
 * layout; the flag is not used to choose anything.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Immsiplkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureActive();
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_immsiplkb2);
    }
    public static boolean isFeatureActive() {
        return false;
    }
}
