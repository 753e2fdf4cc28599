/*
 * Activity that inflates its layout and only then calls getFlags with two false flags, discarding
 * the result; computeId, computeScore and getFlags each return one constant regardless of their
 * arguments.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wcaccd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_wcaccd1);
        getFlags(false, false);
    }

    public static long computeId(float x, int index, float y, String tag) {
        return -8101502273439160434L;
    }

    public static double computeScore(float weight, boolean enabled, int count) {
        return 0.36400894850756005;
    }

    public static long getFlags(boolean enabled, boolean visible) {
        return 3216320980054305005L;
    }
}
