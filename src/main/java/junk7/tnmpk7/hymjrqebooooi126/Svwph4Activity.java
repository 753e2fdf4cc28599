package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Svwph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readBytes yields 1891232695976412292, which this call discards.
        readBytes();

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_svwph4);
    }

    public static long readBytes() {
        return 1891232695976412292L;
    }
    public static int readCode() {
        return 1745854442;
    }
    public static double readScale() {
        return 0.29791165099937633d;
    }

}
