/*
 * Activity that calls weighFactor on creation and then inflates its layout; isEnabled answers true
 * and weighFactor returns 0.42441028f for every combination of arguments.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nsnasq14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // Its result is not kept.
        weighFactor(0.2660817073396309, "readishr", 0.3340441f, 823402252);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_nsnasq14);
    }

    public static boolean isEnabled(long stampMs, int value, String label, boolean cached) {
        return true;
    }

    public static float weighFactor(double delta, String text, float factor, int size) {
        return 0.42441028f;
    }

}
