/*
 * Shows one screen built from a fixed layout resource; its static helpers keep no state and return
 * constants whatever their arguments.
 */
package junk8.dcfp6.rajnjnutbhmo19;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bifbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the helper has no side effects, so running it before
        // setContentView changes nothing.
        measureOffset();
        setContentView(R.layout.junk8_dcfp6_rajnjnutbhmo19_activity_bifbd8);
    }

    public static double computeScale(double value) {
        return 0.8970023289941736;
    }

    public static boolean isReady(String key) {
        return true;
    }

    public static boolean checkPair(String left, String right) {
        return true;
    }

    public static double measureOffset() {
        return 0.7564857752753483;
    }
}
