/*
 * Calls joinText with two fixed strings, then shows a fixed layout.
 */
package junk0.jihejg4.dxvewghlqao81;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nhkgpqpf15Activity extends Activity {
    public static String joinText(String prefix, String suffix) {
        return "rkmjqiehfx";
    }


    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // joinText ignores both arguments, so the returned text is the same for any prefix and
        // suffix, null included.
        joinText("tjdx", "bov");

        setContentView(R.layout.junk0_jihejg4_dxvewghlqao81_activity_nhkgpqpf15);

    }


}
