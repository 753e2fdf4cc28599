/*
 * Activity that inflates one layout, then calls computeSeed with literal arguments; each helper
 * returns a constant or does nothing, whatever it is passed.
 */
package junk6.qrvjfc1.jrvkbjggutxe194;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Emrgnhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrvjfc1_jrvkbjggutxe194_activity_emrgnhg4);
        // Runs after the layout is set; the returned long is ignored.
        computeSeed(0.8826188670301344, true, 0.4342305F, 1048834128);
    }
    public static String getTag() {
        return "eopkbjtlm";
    }
    public static long computeSeed(double value, boolean enabled, float scale, int count) {
        return -5412765406846970972L;
    }
    public static void applyOffset(boolean enabled, float scale, int count) {
    }
}
