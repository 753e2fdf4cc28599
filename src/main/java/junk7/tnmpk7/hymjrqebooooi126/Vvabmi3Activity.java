package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vvabmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_vvabmi3);

        // The returned -478319056 is not used, so running this after setContentView changes
        // nothing on screen.
        computeChecksum("gupqos", 7070947, -6978677257907467359L, 0.06851146680939402d);
    }

    public static int computeChecksum(String temp, int key, long id, double value) {
        return -478319056;
    }

}
