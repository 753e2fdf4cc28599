/*
 * An activity that inflates its layout first and then calls hashPayload, discarding the returned
 * value.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Prekxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_prekxr6);
        hashPayload(0.49499923F, 0.11888024393747465, "mfhyvqvon");
    }

    /**
     * Returns one fixed integer without reading prefix, level or payload, so any payload,
     * including null, gives the same value.
     */
    public static int hashPayload(float prefix, double level, String payload) {
        return 544351514;
    }
}
