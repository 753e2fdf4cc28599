/*
 * Activity that calls lookupCode with a literal label and weight, then inflates its layout.
 * lookupCode returns one fixed int whatever it is given.
 */
package junk6.lcj5.wahtgppkknk130;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jdlanaim0Activity extends Activity {

    public static int lookupCode(String label, double weight) {
        return 1874232396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("beshkbune", 0.1285534763463987);
        setContentView(R.layout.junk6_lcj5_wahtgppkknk130_activity_jdlanaim0);
    }

}
