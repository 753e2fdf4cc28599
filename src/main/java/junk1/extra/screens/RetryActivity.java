/*
 * A screen that sets its layout first and then calls shouldRetry, discarding the result. Its
 * helpers return constants and keep no attempt count.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tb4_ciputcqai32_activity_omxwoyg11);
        // Running this after setContentView makes no difference, since shouldRetry touches no
        // view.
        RetryActivity.shouldRetry(0.4910882418188992D, true, 6391978526732737181L);
    }

    /**
     * Returns false without querying any network state.
     */
    public static boolean isOffline() {
        return false;
    }

    /**
     * No backoff is computed, and both base and the backoff flag are ignored.
     */
    public static double estimateDelay(double base, boolean backoff) {
        return 0.6385470383623081D;
    }

    /**
     * True for any probability and attempt number, so it places no limit on retries.
     */
    public static boolean shouldRetry(double probability, boolean allowed, long attempt) {
        return true;
    }

}
