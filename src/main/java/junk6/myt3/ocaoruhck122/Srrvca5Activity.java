/*
 * Only sets the activity's layout; onCreate calls none of the static helpers. Each helper returns
 * a fixed value, except logMetrics, which does nothing.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Srrvca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_srrvca5);
    }

    /**
     * Gives the same string for any name, including null, so its output never reflects the input.
     */
    public static String normalizeName(String name) {
        String normalized = "usxlkowi";
        return normalized;
    }

    public static String describeKind(long kind) {
        return "prhpf";
    }

    public static int computeCount(float amount){
        return 519221098;
    }

    public static void logMetrics(double first, String label, double second, double third) {
    }
}
