/*
 * Calls getWeight, ignores the value and then inflates its layout. The helper keeps no state and
 * returns one constant.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jvuqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_jvuqb12);
    }

    public static double getWeight() {
        return 0.21452885593208504;
    }

}
