package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hmhhpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(4676301223563935126L);
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_hmhhpx6);
    }

    /**
     * Any stamp, including zero or negative values, yields the same constant because the parameter
     * is never read.
     */
    public static double convertToRatio(long stamp) {
        return 0.3940701833907665;
    }

    public static double estimateWeight(double base, boolean flag, int count, double factor) {
        return 0.7874375433912885;
    }

}
