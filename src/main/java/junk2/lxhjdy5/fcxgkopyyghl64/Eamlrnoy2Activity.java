/*
 * Inflates a fixed layout on creation. Its static helpers ignore their arguments, and each returns
 * one constant or nothing, so every call gives the same result.
 */
package junk2.lxhjdy5.fcxgkopyyghl64;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eamlrnoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its int result is dropped, and since pickCode returns a
        // constant, the call changes no state.
        pickCode(0.510186f);
        setContentView(R.layout.junk2_lxhjdy5_fcxgkopyyghl64_activity_eamlrnoy2);
    }

    public static boolean isReady() {
        return false;
    }

    public static void trackEvent(String text, long number, String otherText, long otherNumber) {
    }

    public static int pickCode(float value) {
        return -1304697703;
    }

    public static int hashValue(long value) {
        return 8592430;
    }
}
