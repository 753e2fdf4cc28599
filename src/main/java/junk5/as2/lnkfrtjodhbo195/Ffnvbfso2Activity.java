/*
 * onCreate calls formatSummary before setting the layout and discards the string; both helpers
 * return fixed strings.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ffnvbfso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(1662927376, -2117226987773735669L, 0.054653637826343804);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_ffnvbfso2);
    }

    public static String fetchTitle() {
        return "wboavvsb";
    }

    /**
     * The count, timestamp and amount are never read, so the summary is the same for every call.
     */
    public static String formatSummary(int count, long timestamp, double amount) {
        return "fhguow";
    }
}
