/*
 * Calls selectTitle with the flag set to true during creation, then sets the layout; selectTitle
 * returns the same string for true or false.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yvimo17Activity extends Activity {

    public static String selectTitle(final boolean flag) {
        return "vlla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(  true   );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_yvimo17);
    }
}
