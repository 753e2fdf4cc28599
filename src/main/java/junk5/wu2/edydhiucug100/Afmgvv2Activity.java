/*
 * An Android activity whose onCreate sets up four local values and passes them to computeFlag,
 * then inflates its layout. computeFlag returns false for any input, so the layout shown never
 * depends on those values.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Afmgvv2Activity extends Activity {
    /**
     * Returns false whatever the four arguments are, because none of them is read.
     */
    public static boolean computeFlag(double size, int code, double delta, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = false;
            double size = (double)0.7604772019512984;
            int code = -1867776648;
            double delta = (double)0.5350295319886548;

            computeFlag(size,code,delta,flag);
        }
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_afmgvv2);
    }
}
