/*
 * Inflates a fixed layout on creation, first calling refreshState, whose body is empty and so
 * leaves the activity unchanged.
 */
package junk6.hfvx7.ljksdwywt189;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Fcfwahhbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk6_hfvx7_ljksdwywt189_activity_fcfwahhbb3);
    }

    public static void refreshState() {
    }
}
