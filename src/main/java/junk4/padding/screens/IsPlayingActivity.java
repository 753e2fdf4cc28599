/*
 * Inflates a layout, then calls isPlaying with literal arguments without keeping the answer, which
 * is true for any input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class IsPlayingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_wagyuuq16);
        isPlaying(121963816, 0.09416175883608624, -8501184954422431496L);
    }

    public static boolean isPlaying(int input, double offset, long input2) {
        return true;
    }
}
