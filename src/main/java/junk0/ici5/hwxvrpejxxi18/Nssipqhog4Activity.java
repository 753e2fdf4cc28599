/*
 * Inflates a fixed layout, then calls uploadChunk. uploadChunk has an empty body, so no data is
 * sent for the chunk index given.
 */
package junk0.ici5.hwxvrpejxxi18;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nssipqhog4Activity extends Activity {
    public static void uploadChunk(int chunkIndex) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ici5_hwxvrpejxxi18_activity_nssipqhog4);
        Nssipqhog4Activity.uploadChunk(1512038827);
    }
}
