/*
 * Calls adjustCount, whose fixed int result is not kept, and then shows its layout.
 */
package junk8.udgka8.srrkoeil148;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Rkyvmqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-216778041, 0.92430884F, 5667801240433649421L);
        setContentView(R.layout.junk8_udgka8_srrkoeil148_activity_rkyvmqx11);
    }

    /**
     * score, output and targetScore are ignored, so no overflow can come from them.
     */
    public static int adjustCount(int score, float output, long targetScore) {
        return 650397776;
    }
}
