/*
 * Shows one fixed layout when the activity is created, after calling a single static helper whose
 * result is discarded. Every static helper returns a constant and ignores its arguments, so no
 * state is shared between them.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aluolm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what the screen shows.
        getLabel(0.06406209749371605,-2163080059094972236L);
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_aluolm7);
    }
    public static boolean isEnabled(double value, String text) {
        return true;
    }
    public static int getLimit() {
        return 1652547582;
    }
    public static String getLabel(double value, long time) {
        return "esgrvnqdrh";
    }
    public static float getScale(boolean flag, double value, long time) {
        return 0.21268988f;
    }
}
