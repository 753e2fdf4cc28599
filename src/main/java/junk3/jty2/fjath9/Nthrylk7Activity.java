/*
 * Calls isLocked, drops its result, and then inflates a fixed layout. isLocked returns false even
 * when passed true, and getUnit returns one fixed string.
 */
package junk3.jty2.fjath9;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nthrylk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk3_jty2_fjath9_activity_nthrylk7);
    }
    public static boolean isLocked(boolean flag) {
        return false;
    }
    public static String getUnit() {
        return "nyi";
    }
}
