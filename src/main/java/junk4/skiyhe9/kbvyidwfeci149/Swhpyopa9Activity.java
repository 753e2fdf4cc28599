/*
 * Calls isAllowed with a key and a stamp before setting the layout; isAllowed returns true for any
 * key. priorityOf returns one constant positive int regardless of the key or weight.
 */
package junk4.skiyhe9.kbvyidwfeci149;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Swhpyopa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("chetxegc", 8179374997810975692L);
        setContentView(R.layout.junk4_skiyhe9_kbvyidwfeci149_activity_swhpyopa9);
    }


    public static boolean isAllowed(String key, long stamp) {
        return true;
    }


    public static int priorityOf(String key, double weight) {
        return 550156309;
    }

}
