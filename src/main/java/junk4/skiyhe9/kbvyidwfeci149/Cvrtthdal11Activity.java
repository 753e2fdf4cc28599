/*
 * Calls describeState and then inflates its layout. describeState returns a fixed string, and
 * countItems and pickIndex each return a constant negative int, so none depends on state or on its
 * arguments.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Cvrtthdal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_cvrtthdal11);
    }


    public static String describeState() {
        return "kwcj";
    }


    public static int countItems() {
        return -2022317845;
    }


    public static int pickIndex(double value, boolean first, boolean second) {
        return -2114988298;
    }

}
