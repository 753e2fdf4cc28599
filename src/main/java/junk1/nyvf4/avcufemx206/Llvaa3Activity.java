/*
 * Shows one resource layout on create; show has an empty body and describe returns a fixed string.
 */
package junk1.nyvf4.avcufemx206;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Llvaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe ignores all four arguments, so this call alters no state before the layout is
        // set.
        describe(true, 0.4969419138568413d, -151008701, 1166463963);
        setContentView(R.layout.junk1_nyvf4_avcufemx206_activity_llvaa3);
    }

    public static void show(int factor, String label) {
    }

    public static String describe(boolean recursive, double capacity, int depth, int slot) {
        return "wuglcnyn";
    }
}
