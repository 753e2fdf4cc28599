/*
 * Shows one layout when created, after calling a helper with an empty body, so no state changes
 * before the view is set.
 */
package junk3.hc5.laicvvumak168;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hticxurgl7Activity extends Activity {

    public static void applyOffset(double level, long duration, float listCount){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5321800167226535, -6549625832116315666L, 0.6115364F);
        setContentView(R.layout.junk3_hc5_laicvvumak168_activity_hticxurgl7);
    }
}
