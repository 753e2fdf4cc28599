package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dqexdkplk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue returns 0.31375215649713906 for any volume, and this call drops the result.
        scaleValue(0.9678654f);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_dqexdkplk6);
    }

    public static double parseWeight(String tag) {
        return 0.3035351584102445d;
    }
    public static double scaleValue(float volume) {
        return 0.31375215649713906d;
    }
    public static int countItems() {
        return -1696077644;
    }

}
