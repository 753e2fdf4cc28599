/*
 * The activity's onCreate inflates its layout and then calls computeScore, dropping the double it
 * returns. The three static helpers ignore their parameters: hashKey and computeScore return fixed
 * constants, and applyDelay does nothing.
 */
package junk9.cv8.ofhrwdpxfakev82;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iquufyd8Activity extends Activity {
    public static int hashKey(String analyticsUrl, long progressId){
        return 2039295227;
    }

    public static double computeScore(boolean showSnow) {
        return 0.4495330678316898;
    }

    public static void applyDelay(double updateDelay) {  }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cv8_ofhrwdpxfakev82_activity_iquufyd8);
        computeScore(true);
    }
}
