/*
 * An Activity whose onCreate calls computeExpiry with true, ignores the constant long it returns,
 * and shows its layout. The other helpers return fixed values, and notifyUpdate does nothing.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uvmqsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true);
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_uvmqsu8);
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * flag does not change the result.
     */
    public static long computeExpiry(boolean flag) {
        return -2405465745658766529L;
    }

    public static int computeChecksum(double ratio, String text, boolean first, boolean second) {
        return -1626839437;
    }

    public static void notifyUpdate(double value, boolean flag) {}

}
