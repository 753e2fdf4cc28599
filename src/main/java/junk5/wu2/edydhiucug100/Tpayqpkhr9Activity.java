/*
 * An activity that calls calculateRatio with a label, a literal false and a local true before
 * setting its layout.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tpayqpkhr9Activity extends Activity {
    /**
     * Returns one fixed double, and none of the three arguments affects the result.
     */
    public static double calculateRatio(String label, boolean rating, boolean count) {
        return 0.36713733946872373;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String label = "gki";
            boolean count = true;

            calculateRatio(label,false,count);
        }
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_tpayqpkhr9);
    }
}
