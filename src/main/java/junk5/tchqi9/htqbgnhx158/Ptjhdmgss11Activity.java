/*
 * Activity that calls slotIndex with a fixed text and stamp when created, then inflates its
 * layout. timeOffset, sizeOf and slotIndex each return a constant and never read their parameters.
 */
package junk5.tchqi9.htqbgnhx158;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ptjhdmgss11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        slotIndex("rhqcn", 4742919251239942104L);

        setContentView(R.layout.junk5_tchqi9_htqbgnhx158_activity_ptjhdmgss11);
    }

    public static long timeOffset(int value, boolean strict) {
        return -6770873562710149784L;
    }

    public static int sizeOf(double level, double scale) {
        return -749160945;
    }

    public static int slotIndex(String text, long stampMs) {
        return -1265187605;
    }

}
