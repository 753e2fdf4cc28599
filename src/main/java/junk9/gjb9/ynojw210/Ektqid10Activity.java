/*
 * Inflates its own layout, then calls formatRecord and throws away the result. Every static helper
 * returns a fixed literal whatever its arguments are and touches no fields, so none of them depend
 * on the order of calls.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ektqid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_ektqid10);
        // This runs after the view is set, so a change to formatRecord cannot affect what
        // setContentView inflated; the return value is not kept.
        formatRecord(0.8701552004223867, "cmjbvevb", -812908114, 0.59794265f);
    }

    public static String formatRecord(double amount, String unit, int count, float ratio) {
        return "fkldgsf";
    }

    public static double computeRatio(int count, String type) {
        return 0.7956880831915984;
    }

    public static long getOffset() {
        return -8741069186858763502L;
    }

    public static int countItems(long size, boolean active) {
        return 1519082468;
    }

}
