/*
 * Activity that passes a fixed ratio to performAction, whose body is empty, and then inflates its
 * layout, so no state changes along the way.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RatioActionActivity extends Activity {

    public static void performAction(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.7647250372614635);
        setContentView(R.layout.junk0_vxikgw3_fiayrjdyvtudc92_activity_slnvfs11);
    }

}
