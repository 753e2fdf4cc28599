/*
 * Activity that invokes sendSignal before inflating its layout; formatTag and readGain return
 * fixed literals and share no state with it.
 */
package junk0.pucn8.rcbgcm52;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jpoghhjsj5Activity extends Activity {

    /**
     * The body is empty, so any channel, null included, has no effect and raises nothing.
     */
    public static void sendSignal(String channel, float gain, double threshold, float delta) {

    }

    public static String formatTag(boolean forced, String prefix, long epoch) {
        String label;
        // Returned for every argument set; prefix and epoch are not folded in.
        label = "ktv";
        return label;
    }

    public static float readGain() {
        float level;
        level = 0.09805077F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("hapcibeqtk", 0.6553116F, 0.9231133632851622, 0.2902056F);
        setContentView(R.layout.junk0_pucn8_rcbgcm52_activity_jpoghhjsj5);
    }
}
