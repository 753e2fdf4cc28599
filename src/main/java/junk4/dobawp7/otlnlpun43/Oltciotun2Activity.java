/*
 * An activity whose three static helpers each return a fixed number regardless of input. onCreate
 * calls scoreValue with literal arguments, discards the result and then sets its layout.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oltciotun2Activity extends Activity {

    public static int computeIndex(final int index,final long stamp) {
        return -1646496712;
    }

    public static double measureRatio(final double limit,final double value,final String label,final float offset) {
        return 0.4815337877587278d;
    }

    /**
     * The label is never read, so a null label is accepted and the result stays the same constant.
     */
    public static double scoreValue(double value, long id, String label) {
        return 0.09735407675333863d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreValue(0.9845875033794615,-7771896485168203633L,("xdyfnw"));
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_oltciotun2);
    }

}
