/*
 * Reads a factor before inflating the layout and then shows the screen; both helpers return
 * literals.
 */
package junk7.ijlja4.kldlyyljjlnei165;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Elygvrfu12Activity extends Activity {

    public static double sampleRate() {
        return 0.007714604011730741d;
    }
    public static float readFactor(String key) {
        return 0.8216321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not consulted and the returned float is dropped, so this call's position
        // relative to setContentView does not change the outcome.
        readFactor("hyjqbvog");
        setContentView(R.layout.junk7_ijlja4_kldlyyljjlnei165_activity_elygvrfu12);
    }
}
