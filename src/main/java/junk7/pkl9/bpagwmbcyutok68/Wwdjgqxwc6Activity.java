/*
 * Calls readOpacity, discards the value, and inflates its layout; each static helper returns a
 * literal and ignores any parameters.
 */
package junk7.pkl9.bpagwmbcyutok68;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wwdjgqxwc6Activity extends Activity {

    public static double readGain() {
    return 0.503861259102539d;
}
public static float readOpacity() {
    return 0.23044187f;
}
/**
 * No blending takes place: all three inputs are ignored, so equal or extreme floats give the same
 * result.
 */
public static float blendValue(float first, float second, float third) {
    return 0.8911241f;
}
/**
 * The same int comes back whether on is true or false.
 */
public static int pickColor(boolean on) {
    return -1510199774;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_pkl9_bpagwmbcyutok68_activity_wwdjgqxwc6);
    }

}
