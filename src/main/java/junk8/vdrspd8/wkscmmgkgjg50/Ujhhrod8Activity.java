/*
 * Inflates one screen from its layout. pickSeed and pickScore return fixed numbers whatever they
 * are passed, and applyDiscount returns at once.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ujhhrod8Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The seed value is discarded, so creation only inflates the view.
        pickSeed(0.3654672F, "cntfo", 891297855);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_ujhhrod8);

    }

    public static void applyDiscount(float ratio, int __, boolean foo) {
        return;
    }

    public static long pickSeed(float size, String snr, int count) {
        return 7576582167279831126l;
    }

    public static int pickScore(float snr, long amount, boolean ts, float __) {
        return 316263206;
    }
}
