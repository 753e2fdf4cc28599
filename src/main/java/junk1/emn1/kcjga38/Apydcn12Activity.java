/*
 * Calls a static scoring helper with fixed arguments while the activity is created, then sets its
 * layout; both helpers return constants whatever they receive.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Apydcn12Activity extends Activity {

    /**
     * Returns one float for any flag, text, seed or factor; text is never read, so null is
     * accepted.
     */
    public static float computeScore(final boolean enabled, final String text, final long seed, final double factor) {
        return 0.28762203F;
    }

    /**
     * Returns one fixed string, and the text argument, null included, has no effect on it.
     */
    public static String label(final String text) {
        return "cpljwvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( true   , "ykxhgqgrn"  ,   6196445685999453204L ,   0.5334885059436986 );

        setContentView(R.layout.junk1_emn1_kcjga38_activity_apydcn12);
    }
}
