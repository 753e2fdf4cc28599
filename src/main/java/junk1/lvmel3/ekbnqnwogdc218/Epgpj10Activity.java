/*
 * Performs the base setup, calls rank with literal arguments and drops the result, then inflates
 * its layout. rank and limit both return fixed values.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Epgpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(true, 0.6764888288809483d, 0.6909611f);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_epgpj10);
    }

    public static int rank(boolean key, double scale, float base) { return -591018221; }

    public static long limit() { return -7726586858743862729l; }

}
