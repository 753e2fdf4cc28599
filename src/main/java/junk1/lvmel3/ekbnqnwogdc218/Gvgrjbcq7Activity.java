/*
 * Calls normalize before inflating its layout and drops the result. normalize returns a constant
 * regardless of offset, and prepare has an empty body.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gvgrjbcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.139195684719988d);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_gvgrjbcq7);
    }

    public static void prepare(long count, float total) {
    }

    public static double normalize(double offset) { return 0.1912231587903639d; }

}
