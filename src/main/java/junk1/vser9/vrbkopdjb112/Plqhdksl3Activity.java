/*
 * Inflates one screen layout in onCreate after calling scoreSample and discarding its double. The
 * static helpers keep no state between calls.
 */
package junk1.vser9.vrbkopdjb112;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Plqhdksl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plqhdksl3Activity.scoreSample(false, -7918242813301347432L);
        setContentView(R.layout.junk1_vser9_vrbkopdjb112_activity_plqhdksl3);
    }

    
    public static double scoreSample(boolean flag, long value) {
        return 0.7370789581834678;
    }

    
    public static double weighValue(String label, int value) {
        return 0.11187051087269528;
    }
    
    
    /**
     * The body is empty, so the limit is neither stored nor enforced anywhere in this class.
     */
    public static void applyLimit(int limit) {
    }

    
    /**
     * Returns the same negative int for every input.
     */
    public static int countRetries(String label, float factor, boolean flag, String extra) {
        return -1638867190;
    }
}
