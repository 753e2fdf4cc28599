/*
 * Calls nameFor before setting the layout and discards the returned string. Both helpers return
 * fixed strings that ignore their parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SecondaryScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7825596724065148697L, 0.8630381409696979);
        setContentView(R.layout.junk6_gy2_crxxjum143_activity_jsyibvn2);
    }

    /**
     * A null base is accepted, since it is never read.
     */
    public static String tagFor(boolean limit, float score, String base) {
        return "xtrhpxar";
    }

    public static String nameFor(long base, double limit) {
        return "yjqtxowwu";
    }

}
