/*
 * Activity that inflates its layout first and then calls getScale, discarding its result; record
 * has an empty body, and getAlpha and getScale each return one fixed float.
 */
package junk5.eocpfo3.sdrqin192;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Itcxisup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eocpfo3_sdrqin192_activity_itcxisup8);
        getScale();
    }

    public static void record(long id, boolean enabled, int count, String tag) {

    }

    public static float getAlpha() {
        return 0.9650724F;
    }

    public static float getScale() {
        return 0.6679309F;
    }
}
