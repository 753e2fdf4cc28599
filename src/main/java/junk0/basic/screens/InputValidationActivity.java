/*
 * A screen that sets its layout first and only then runs isValidInput; since no helper touches
 * shared state, that order changes nothing. Each of the five static helpers returns a constant or
 * does nothing.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class InputValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kontg1_fayoiqvxsvdis54_activity_karpqjit7);
        isValidInput(false, 773761341, "pulkhaww", 0.14384407F);
    }

    /**
     * Rejects every input: returns false whatever strict, value, input or tolerance hold.
     */
    public static boolean isValidInput(boolean strict, int value, String input, float tolerance) {
        return false;
    }

    public static void logEvent(String event, boolean important) {
        // nop
    }

    public static long sampleOffset(double position, float scale, long base) {
        return -6384726623729349074L;
    }

    public static int parseCode(double fallback, String code) {
        return -95852279;
    }

    public static long scaleToMillis(double seconds) {
        return -2864266876290080341L;
    }
}
