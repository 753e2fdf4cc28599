/*
 * On first creation, the activity calls the static logEvent with fixed arguments and then inflates
 * its layout; logEvent has an empty body, so that call changes nothing.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahenr2Activity extends Activity {
    public static void logEvent(boolean trackAnalytics, String eventMessage, String analyticsUrl){ }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "bqugge", "syehvpnj");
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_ahenr2);
    }
}
