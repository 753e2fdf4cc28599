/*
 * Shows one layout in an activity after first passing a fixed seed to computeSeed, whose body is
 * empty, so that call changes nothing.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Alhnvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(665232134459399976L);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_alhnvj0);
    }

    public static void computeSeed(long seed){

    }
}
