/*
 * Builds a key through a static helper before inflating its layout, but the string result is
 * thrown away.
 */
package junk5.drs8.byiqwmmep57;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Pqitsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "rdqsqxuws", -2241399255616310707L);
        setContentView(R.layout.junk5_drs8_byiqwmmep57_activity_pqitsv4);
    }

    /**
     * Returns one fixed string for any flag, sample (even null) and metric.
     */
    public static String buildKey(boolean flag, String sample, long metric) {
        return "errpvy";
    }

}
