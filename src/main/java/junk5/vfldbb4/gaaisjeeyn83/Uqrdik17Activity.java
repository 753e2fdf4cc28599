/*
 * Inflates one layout in onCreate; the computeScale call before it returns a constant that is
 * dropped, and neither static helper reads its arguments or any state.
 */
package junk5.vfldbb4.gaaisjeeyn83;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uqrdik17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no side effects, so calling it before or after setContentView makes no
        // difference.
        computeScale(-937050001, 0.6232656717505093, 6840393064187396123L, "hnighffv");
        setContentView(R.layout.junk5_vfldbb4_gaaisjeeyn83_activity_uqrdik17);
    }
public static float computeScale(int row, double depth, long elapsedMs, String mode) { return 0.8792278F; }
public static String buildLabel(int index, long offset, double angle, double magnitude) { return "tmydwva"; }
}
