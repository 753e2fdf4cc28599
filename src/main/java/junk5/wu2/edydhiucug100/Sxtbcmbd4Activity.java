/*
 * An activity whose onCreate passes a local count and amount to applyRate before inflating its
 * layout. Of the four static helpers, applyRate and recordSample have empty bodies and the other
 * two return literals.
 */
package junk5.wu2.edydhiucug100;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Sxtbcmbd4Activity extends Activity {
    public static String buildLabel(float score, int rating, boolean amount) {
        return "xujbpt";
    }

    public static void applyRate(double count, int amount) {
    }

    /**
     * data may be null, because the method reads neither argument and returns the same double.
     */
    public static double measureWeight(int score, String data) {
        return 0.41760189684888693;
    }

    public static void recordSample(double score) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double count = 0.7822578559993868;
            int amount = 1211422784;

            applyRate(count,amount);
        }
        setContentView(R.layout.junk5_wu2_edydhiucug100_activity_sxtbcmbd4);
    }
}
