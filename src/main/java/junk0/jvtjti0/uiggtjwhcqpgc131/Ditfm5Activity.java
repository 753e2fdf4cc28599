/*
 * Sets one layout on creation. The offset fetched beforehand is a constant and does not feed into
 * the view, and the remaining static helpers likewise return fixed numbers without reading their
 * parameters.
 */
package junk0.jvtjti0.uiggtjwhcqpgc131;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ditfm5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = getOffset();
        setContentView(R.layout.junk0_jvtjti0_uiggtjwhcqpgc131_activity_ditfm5);

    }

    public static int getIndex(int offset, boolean enabled) {
        return 1619479484;
    }

    public static int getCapacity() {
        return 531834117;
    }

    public static double getOffset() {
        return 0.47349725125210607;
    }

    public static int computeHash(double seed, boolean enabled, int threshold) {
        return -2136345328;
    }

}
