/*
 * Calls measureLoad during creation and then sets the layout; measureLoad takes no input and
 * returns the same double on each call.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pywyaaxm4Activity extends Activity {

    public static double measureLoad() {
        return 0.3430743636856083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();

        setContentView(R.layout.junk1_emn1_kcjga38_activity_pywyaaxm4);
    }
}
