/*
 * Shows its layout, then calls isSupported with a fixed string and ignores the result. pulse does
 * nothing, and sampleToken returns a fixed long.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xmwyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_xmwyr3);
        isSupported("serqkruqij");
    }

    public static void pulse(float value) {
    }

    public static long sampleToken(double value) {
        return 2741039256467885359L;
    }

    /**
     * Returns true for every text, null or empty included.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
