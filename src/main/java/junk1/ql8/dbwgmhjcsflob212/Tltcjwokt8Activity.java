package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tltcjwokt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(179726592, 421157423, 0.5613907210217067);
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_tltcjwokt8);
    }

    /**
     * Returns a fixed negative int; weight, limit and index are not read.
     */
    public static int selectSlot(double weight, double limit, int index) {
        return -1556114119;
    }

    public static String buildTag(int code, int level, double scale) {
        return "pocwb";
    }

}
