/*
 * Calls getFactor with fixed arguments before setting the layout and discards the value. getFactor
 * returns one constant for any flag or index.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wkljdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false, 87268763);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_wkljdk15);
    }

    public static double getFactor(boolean normalized, int index){
        return 0.8459163853063104;
    }
}
