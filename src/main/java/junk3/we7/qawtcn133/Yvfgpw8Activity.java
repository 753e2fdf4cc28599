/*
 * Sets a fixed layout and then calls sumLevels, dropping its int result. None of the four static
 * helpers reads its arguments: validateInput always answers true and hasPending answers false.
 * sumLevels and renderSummary each return one literal.
 */
package junk3.we7.qawtcn133;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yvfgpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_we7_qawtcn133_activity_yvfgpw8);
        sumLevels(0.03776586F, "fxryumgi", false, 6149907865487950549L);
    }

    /**
     * A null or empty input still yields true, since nothing is inspected.
     */
    public static boolean validateInput(boolean strict, long id, double value, java.lang.String input) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int sumLevels(float factor, java.lang.String name, boolean enabled, long total) {
        return -2065083459;
    }

    public static String renderSummary(boolean verbose, java.lang.String title, float scale, double value) {
        String summary = "cvxvmlp";
        return summary;
    }
}
