/*
 * An activity whose onCreate calls reset, whose body is empty, before inflating its layout.
 * readRatio and getOffset return fixed literals.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xftruclpo1Activity extends Activity {
    /**
     * The report argument is not read, so every int gives the same ratio.
     */
    public static double readRatio(int report) {
        return 0.048381860534091214;
    }

    public static void reset() {
    }

    public static float getOffset() {
        return (float) 0.8546366;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_xftruclpo1);
    }
}
