/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its four static
 * helpers is called there.
 */
package junk7.rl1.icogel179;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vabckq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rl1_icogel179_activity_vabckq18);
    }

    /**
     * The label is not read, so every label, null included, maps to the same int.
     */
    public static int readHash(String label) {
        return -197191857;
    }

    public static long mixSeed(long id) {
        return -820185559639570662L;
    }

    /**
     * The body is empty, so nothing is written or kept.
     */
    public static void writeRecord(String key, String token, String label) {
    }

    public static void clearBuffer() {
    }
}
