/*
 * Displays one fixed layout on creation. Each static helper either has an empty body or returns a
 * constant string or number without looking at its parameters.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gwcnld8Activity extends Activity {

    public static void adjust(float psi, int anInt, float omega) {
    }

    public static void reset() {
    }

    public static int countValue(double mu, long longValue) {
        return 1078060209;
    }

    public static String labelText() {
        return "jaaplfws";
    }

    public static String tagLabel(long omegaValue, long gammaValue, long epsilonValue) {
        return "nuindry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float xi = 0.6523757F;
        int tau = 1238196757;
        float xi2 = 0.9555088F;
        // adjust has an empty body, so passing the three locals leaves the activity's state
        // unchanged before setContentView runs.
        adjust(xi, tau, xi2);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_gwcnld8);
    }

}
