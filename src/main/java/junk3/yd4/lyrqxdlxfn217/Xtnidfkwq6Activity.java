/*
 * Sets a fixed layout in onCreate and calls none of the four static helpers there. Each helper
 * returns one literal: pickSlot, sumBatch and defaultLimit give negative ints whatever their
 * inputs. isActive reports true for any combination of flags and progress.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xtnidfkwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_xtnidfkwq6);
    }

    public static int pickSlot(boolean reserved, double load) {
        return -1305659839;
    }

    public static boolean isActive(boolean enabled, float progress, boolean visible, boolean focused) {
        return true;
    }

    public static int sumBatch(int size, String name, float weight) {
        return -632341756;
    }

    public static int defaultLimit() {
        return -1833441419;
    }
}
