/*
 * The activity's onCreate calls isEligible and discards its result before setting the layout.
 * isEligible returns false for every input, lookupCode and estimateGain return fixed constants,
 * and notifyUser does nothing. No argument influences any result.
 */
package junk9.fly1.rnprssiiap65;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dovjwwfm5Activity extends Activity {
    public static void notifyUser(String debugMessage){ }

    public static int lookupCode(long trottleDelay ){ return 1389949705; }

    public static float estimateGain(boolean allowDebug, String endPoint ) {
        return 0.51582444F;
    }

    public static boolean isEligible(double winterModifier, int targetPortalId){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7632271367741342, 758245660);
        setContentView(R.layout.junk9_fly1_rnprssiiap65_activity_dovjwwfm5);
    }
}
