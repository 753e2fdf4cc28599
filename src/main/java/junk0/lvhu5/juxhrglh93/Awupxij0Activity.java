/*
 * Shows one fixed layout when the activity starts, then calls isValid and drops its result. Every
 * static method here returns a constant and ignores any arguments.
 */
package junk0.lvhu5.juxhrglh93;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Awupxij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvhu5_juxhrglh93_activity_awupxij0);
// This runs after setContentView but reads no views, so moving it earlier changes nothing. isValid
// yields false for any input.
isValid("vky", 1568452028, false, 3821375141687792402L);
    }

public static boolean isValid(String key, int value, boolean strict, long flags) {
return false;
}

public static String buildLabel(double value, long timeout) {
return "foougsrw";
}
public static long getSeedValue() {
return -1012648210944955770L;
}

    }
