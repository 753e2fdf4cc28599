package junk1.ql8.dbwgmhjcsflob212;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Scwvvnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor(0.9911329311922079, 629305549, 726274170, 0.20302481109720705);
        setContentView(R.layout.junk1_ql8_dbwgmhjcsflob212_activity_scwvvnr5);
    }

    /**
     * None of the four arguments are read, so the result does not vary with ratio, the two ints or
     * offset.
     */
    public static float sampleFactor(double ratio, int first, int second, double offset) {
        return 0.8853418f;
    }

    public static double baseOffset() {
        return 0.9646427783351835;
    }

}
