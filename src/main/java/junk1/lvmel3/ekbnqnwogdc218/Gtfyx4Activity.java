/*
 * On creation it calls extend, which returns the same long whatever its arguments, and then
 * inflates its layout.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gtfyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extend(-780369382409983175l, 0.6864970926681021d);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_gtfyx4);
    }

    public static long extend(long value, double flag) { return -8004259508514736502l; }

}
