/*
 * Only sets the activity's layout. computeHash is not called here and returns one constant for any
 * input string and salt.
 */
package junk6.myt3.ocaoruhck122;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vxmde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myt3_ocaoruhck122_activity_vxmde3);
    }

    public static long computeHash(String input, double salt) {
        long hash = -729971633374294212L;
        return hash;
    }
}
