/*
 * An activity that passes a sample to recordSample and then inflates its layout. recordSample
 * stores nothing, so readCount and readTimestamp return fixed values rather than anything
 * recorded.
 */
package junk2.xthk1.vysffvoet185;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hayhlpp1Activity extends Activity {
    public static void recordSample(long stamp, double value) {
    }

    public static int readCount() {
        return -1623707984;
    }

    public static long readTimestamp() {
        return 4585337305399061388L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7684136681657705818L, 0.1702308076248239);
        setContentView(R.layout.junk2_xthk1_vysffvoet185_activity_hayhlpp1);
    }
}
