/*
 * Activity that calls adjustLayout before setContentView. Because adjustLayout has an empty body,
 * it changes no layout.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xdrffrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.3667379863522028, 0.21593606F, false, 0.07302576F);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_xdrffrx6);

    }

    /**
     * Returns a fixed int; token, secret and threshold are not read.
     */
    public static int getRank(String token, String secret, double threshold) {
        return -1156266427;
    }

    public static void adjustLayout(double base, float weight, boolean enabled, float scale) {

    }


}
