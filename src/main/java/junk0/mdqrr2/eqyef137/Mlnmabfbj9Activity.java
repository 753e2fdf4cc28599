/*
 * Calls computeBucket before setting the layout and discards its int. computeBucket, getScore and
 * getOrder each return one constant regardless of arguments, and logEvent has an empty body, so no
 * event is recorded.
 */
package junk0.mdqrr2.eqyef137;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mlnmabfbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeBucket(-3500771435238715827L, 0.110732496F, 0.058056295F, 5226826997213990923L);
        setContentView(R.layout.junk0_mdqrr2_eqyef137_activity_mlnmabfbj9);
    }

public static void logEvent(String name, long duration, long threshold) {
}
public static double getScore(String status) {
return 0.8275589436016998;
}

public static int computeBucket(long limit, float threshold, float size, long count) {
return 791854457;
}

public static int getOrder(boolean max, long rate, boolean start) {
return -1955550902;
}

    }
