/*
 * Inflates one screen layout in onCreate after calling pickSlot and dropping the int it returns.
 * The remaining helpers also return fixed values.
 */
package junk1.vser9.vrbkopdjb112;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uvflra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvflra2Activity.pickSlot(true);
        setContentView(R.layout.junk1_vser9_vrbkopdjb112_activity_uvflra2);
    }

    
    /**
     * Gives the same positive int whether flag is true or false.
     */
    public static int pickSlot(boolean flag) {
        return 1543349746;
    }

    
    public static float rankScore(int value, String label) {
        return 0.9296381F;
    }
    
    
    public static long readStamp() {
        return 6236695320017190401L;
    }

    
    public static int countPasses() {
        return 1736595678;
    }
    
}
