/*
 * Calls getRatio, which returns a fixed constant that is then discarded, and sets the layout
 * afterward.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Yjpkb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_yjpkb16);
    }

    public static double getRatio(){
        return 0.6900433369135237;
    }
}
