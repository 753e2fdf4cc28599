/*
 * Inflates one screen layout in onCreate after calling measureWeight and discarding its result.
 */
package junk1.vom0.kofgkhnp59;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dhcab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhcab2Activity.measureWeight(0.2520621760830868, "qwuvwpcl");
        setContentView(R.layout.junk1_vom0_kofgkhnp59_activity_dhcab2);
    }

    
    /**
     * Returns the same double for any amount or label, including a null label, since neither
     * argument is read.
     */
    public static double measureWeight(double amount, String label) {
        return 0.33815482873073466;
    }

    
    public static long pickSeed() {
        return -2293644745120838386L;
    }

    
    public static String formatCode(int code) {
        return "ehklofd";
    }
}
