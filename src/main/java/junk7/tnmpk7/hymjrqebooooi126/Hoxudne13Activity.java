package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hoxudne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readCount always returns 908355133, and this call discards it.
        readCount();

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_hoxudne13);
    }

    public static int readCount() {
        return 908355133;
    }
    public static void writeRecord(int limit, String offset, long duration) {
    }

}
