/*
 * Activity that inflates its layout and then calls lineSpacing, whose constant result is not
 * stored; fontScale likewise returns a constant, and neither reads any state.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ixegttr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_ixegttr6);

        lineSpacing();
    }

    public static float fontScale() {
        return 0.6510462f;
    }

    public static double lineSpacing() {
        return 0.43765034625540455;
    }

}
