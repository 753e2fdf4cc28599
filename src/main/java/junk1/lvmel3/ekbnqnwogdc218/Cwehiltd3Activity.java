/*
 * onCreate calls span and ignores the returned long before inflating the layout. span and stamp
 * each return one fixed long regardless of their input.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cwehiltd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(-799633666, 0.3959791623423329d);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_cwehiltd3);
    }

    public static long span(int flag, double total2) { return -440987565078969649l; }

    public static long stamp(String total, boolean key) { return -5595689711424391072l; }

}
