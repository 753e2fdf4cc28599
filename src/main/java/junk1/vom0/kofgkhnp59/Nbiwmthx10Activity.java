/*
 * Inflates one screen layout in onCreate after calling logEvent with a label and a factor.
 * logEvent has an empty body, so nothing is recorded or printed.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nbiwmthx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbiwmthx10Activity.logEvent("wwvqoig", 0.7147977F);
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_nbiwmthx10);
    }

    
    public static boolean isExpired(long start, boolean flag, long end) {
        return false;
    }

    
    public static void logEvent(String label, float factor) {
    }
}
