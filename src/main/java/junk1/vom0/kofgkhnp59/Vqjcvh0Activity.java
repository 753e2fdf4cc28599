/*
 * Inflates one screen layout in onCreate after calling configureFlags, whose empty body stores
 * neither flag.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vqjcvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqjcvh0Activity.configureFlags(false, false);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_vqjcvh0);
    }

    
    /**
     * Gives the same long for any keys and labels, so it never tells distinct inputs apart.
     */
    public static long combineKeys(long first, int second, String label, String extra) {
        return 4531985356144737102L;
    }

    
    public static void configureFlags(boolean first, boolean second) {
    }
}
