/*
 * Activity that inflates its layout and then calls checkFull, discarding its result; the static
 * methods return constants and read no parameters.
 */
package junk8.nl3.ggtdg187;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rnxexx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_ggtdg187_activity_rnxexx9);
        checkFull();
    }
    public static int readCapacity() {
        return -136225097;
    }
    /**
     * Returns true on every call, as no state is consulted.
     */
    public static boolean checkFull() {
        return true;
    }
    public static float readRadius(double ratio, boolean enabled, double weight) {
        return 0.698975f;
    }
}
