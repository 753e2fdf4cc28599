/*
 * Activity that calls adjustDelay once and then shows its layout. adjustDelay has an empty body,
 * so the delay passed to it changes no state and the order of the two steps does not matter.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ktfasesl14Activity extends Activity {

    
    /**
     * Does nothing with delay; the method body is empty.
     */
    public static void adjustDelay(double delay) {
             }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktfasesl14Activity.adjustDelay(0.812398880394216);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_ktfasesl14);
    }

}
