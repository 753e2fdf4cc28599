/*
 * Screen that runs one constant-returning helper and then inflates its layout; it keeps no fields
 * or shared state.
 */
package junk0.snd0.nvsnjkrhyacrfc71;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gxjvy1Activity extends Activity {

    public static int resolveCode(long value) {
        return -1764374985;
    }

    public static int configureScreen(boolean flag, long value, int number, long otherValue) {
        return 396542097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped, so the layout set below is not affected by it.
        configureScreen(true, -8443219348254901506L, 730170555, 8070992273903634951L);
        setContentView(R.layout.junk0_snd0_nvsnjkrhyacrfc71_activity_gxjvy1);
    }
}
