/*
 * An Activity that shows its layout first and then calls computeQueueSize, whose fixed negative
 * int is discarded. isPending always returns false.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Imtmwrlnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_imtmwrlnn6);
        computeQueueSize(0.08619785f);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * scale is ignored.
     */
    public static int computeQueueSize(float scale) {
        return -1423095713;
    }

}
