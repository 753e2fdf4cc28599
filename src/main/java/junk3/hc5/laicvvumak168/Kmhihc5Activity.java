/*
 * Calls a rate helper that returns a fixed double, then inflates this screen's layout.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kmhihc5Activity extends Activity {

    public static double sampleRate(){
        return 0.45760952541184075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so calling it before setContentView has no effect on the
        // view.
        sampleRate();
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_kmhihc5);
    }
}
