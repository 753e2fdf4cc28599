/*
 * Inflates a fixed layout when the screen is created, after calling applyScale, which has an empty
 * body. weightOf returns one constant for every index.
 */
package junk0.xwyd3.yrrbwujecwvs10;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hoslafm5Activity extends Activity {

    public static double weightOf(int i) {
        return 0.3531809226465912;
    }

    public static void applyScale(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.5719741311979053);
        setContentView(R.layout.junk0_xwyd3_yrrbwujecwvs10_activity_hoslafm5);
    }
}
