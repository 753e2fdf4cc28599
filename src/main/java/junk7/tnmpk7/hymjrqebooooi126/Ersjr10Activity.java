package junk7.tnmpk7.hymjrqebooooi126;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ersjr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tnmpk7_hymjrqebooooi126_activity_ersjr10);

        // This runs after setContentView, but because the method body is empty, the order has no
        // visible effect.
        saveSnapshot(false, -1428757057331681017L, -739196415, 0.5564711160138238d);
    }

    public static long readStamp() {
        return 8091382757049016148L;
    }
    public static void saveSnapshot(boolean stamp, long width, int path, double value) {
    }

}
