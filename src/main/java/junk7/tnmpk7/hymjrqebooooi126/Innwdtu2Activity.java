package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Innwdtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readDuration returns 6720288326633657029 with no input, and the value is dropped.
        readDuration();

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_innwdtu2);
    }

    public static String formatLabel(boolean label) {
        return "cjdr";
    }
    public static void logSample(double tag, float depth, long level) {
    }
    public static long readDuration() {
        return 6720288326633657029L;
    }

}
