/*
 * Inflates a fixed layout, then calls pickColumns, which returns the same negative int for any
 * orientation or width. It touches no views, so calling it after setContentView changes nothing on
 * screen.
 */
package junk0.gtygu9.smnwatcrvcptvq129;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdiyvtwp3Activity extends Activity {
    public static int pickColumns(boolean landscape, long width) {
        return -167452702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtygu9_smnwatcrvcptvq129_activity_wdiyvtwp3);
            Wdiyvtwp3Activity.pickColumns(true, 2400350451423240022L);
    }
}
