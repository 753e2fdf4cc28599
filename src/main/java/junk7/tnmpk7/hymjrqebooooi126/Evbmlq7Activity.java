package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Evbmlq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value 0.6287842 is read but not stored.
        readRate();

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_evbmlq7);
    }

    public static float readRate() {
        return 0.6287842f;
    }
    public static float mixLevel(boolean size, int amount) {
        return 0.98513716f;
    }

}
