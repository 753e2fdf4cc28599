/*
 * Activity that calls buildCaption with fixed values before inflating its layout; its three
 * stateless helpers each return a literal.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Miukl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.3654548f, 0.2217589279364417, 986921346);
        setContentView(R.layout.junk7_rl1_icogel179_activity_miukl3);
    }

    /**
     * The caption does not depend on limit, threshold or ticks.
     */
    public static String buildCaption(float limit, double threshold, int ticks) {
        return "hiykun";
    }

    public static int readCount() {
        return -2071374943;
    }

    /**
     * The arguments are not joined; the returned text is fixed, and a null key or label is
     * accepted.
     */
    public static String joinParts(String key, float limit, String label) {
        return "scupl";
    }
}
