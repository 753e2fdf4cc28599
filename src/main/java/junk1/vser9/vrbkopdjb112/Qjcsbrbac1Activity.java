/*
 * Inflates one screen layout in onCreate after calling matchPair on two ints and ignoring the
 * result.
 */
package junk1.vser9.vrbkopdjb112;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qjcsbrbac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjcsbrbac1Activity.matchPair(110245277, -1894193441);
        setContentView(R.layout.junk1_vser9_vrbkopdjb112_activity_qjcsbrbac1);
    }

    
    public static void flushBuffer() {
    }

    
    public static float readGain() {
        return 0.006929636F;
    }

    
    /**
     * Returns true for any two ints, whether they are equal or not.
     */
    public static boolean matchPair(int first, int second) {
        return true;
    }
}
