/*
 * Shows a single fixed layout when the activity is created; the static helpers hand back constant
 * values and take part in no other state or flow.
 */
package junk2.cyn1.ohuomrctymtg161;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Adfnsklw3Activity extends Activity {

    /**
     * Gives the same code for any scale, including NaN or infinite values, because the argument is
     * never read.
     */
    public static int scaleToCode(float scale) {
        return 822956698;
    }

    public static long baseToken() {
        return -4220558233188365630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseToken();
        setContentView(R.layout.junk2_cyn1_ohuomrctymtg161_activity_adfnsklw3);
    }
}
