/*
 * Sets a fixed layout, then calls checkMode and ignores its false result. No helper keeps state:
 * checkFormat returns true and checkMode false for any input, while readHeader and countBits each
 * return one literal.
 */
package junk3.yd4.lyrqxdlxfn217;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wxegakhxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yd4_lyrqxdlxfn217_activity_wxegakhxl7);
        checkMode(true, 854239011, 0.6236519F, "jqbdx");
    }

    public static boolean checkFormat(int version, java.lang.String format, float scale) {
        return true;
    }

    public static String readHeader() {
        return "tnxlp";
    }

    public static boolean checkMode(boolean strict, int mode, float threshold, java.lang.String name) {
        return false;
    }

    /**
     * No bits are counted; the same negative int is returned for every value, including zero.
     */
    public static int countBits(long value) {
        return -125617322;
    }
}
