/*
 * An activity that, on creation, calls compareKeys with two literal strings, drops the result and
 * sets its layout. Each static helper returns a fixed value that does not depend on its inputs.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Saosyawy6Activity extends Activity {

    /**
     * Neither string is read, so the result depends on neither their order nor their content.
     */
    public static int compareKeys(final String name,final String initial) {
        return 558305508;
    }

    public static long nextId(final long parent) {
        return 7386994112805778843L;
    }

    public static double estimateCost(final double charValue,final long nextCounter) {
        return 0.13536893984733744d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        compareKeys(("hllup"),("fhahbjnjto"));
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_saosyawy6);
    }

}
