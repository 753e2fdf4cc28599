/*
 * Shows a single layout when created, after a discarded call to a static helper; both static
 * helpers return fixed values and ignore their arguments.
 */
package junk4.egbj0.mxkwnjgengrnw31;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Evkodmrlv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is ignored, and readSampleFloat only returns a constant, so this call
        // changes nothing visible.
        Evkodmrlv5Activity.readSampleFloat();
        setContentView(R.layout.junk4_egbj0_mxkwnjgengrnw31_activity_evkodmrlv5);
    }

    public static String readTagString(String key, int index) {
        return "lsoonslgoo";
    }

    public static float readSampleFloat() {
        return 0.05978602f;
    }
}
