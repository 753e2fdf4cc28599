package junk2.vsu7.pwlatlkfdw198;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nevytdo4Activity extends Activity {


    /**
     * Returns the same index for every input.
     */
    public static int pickIndex(boolean typeValue, int pntValue) {
        return 100593879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        pickIndex(true, 2039749711);
        setContentView(R.layout.junk2_vsu7_pwlatlkfdw198_activity_nevytdo4);
    }
}
