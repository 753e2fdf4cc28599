/*
 * Shows one fixed layout on creation after calling verifyToken. verifyToken returns false for
 * every argument and keeps no state, so the layout appears whether or not the check passes.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fhfovkmf5Activity extends Activity {
    public static boolean verifyToken(boolean strict, int tokenId, double weight, int attempts) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhfovkmf5Activity.verifyToken(false, 1317255763, 0.328597618628949, 972001470);
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_fhfovkmf5);
    }
}
