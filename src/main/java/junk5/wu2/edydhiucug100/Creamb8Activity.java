/*
 * An activity that calls getCode before inflating its layout. Both static helpers return fixed
 * constants and read no state.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Creamb8Activity extends Activity {
    public static int getCode() {
        return -1693241187;
    }

    /**
     * Yields true for every argument combination, a null label included, since no parameter is
     * read.
     */
    public static boolean isReady(float seed, double ratio, float bias, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_creamb8);
    }
}
