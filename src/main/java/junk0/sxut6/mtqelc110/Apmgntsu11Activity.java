/*
 * Screen that inflates its layout and then runs a validity check whose answer is ignored; the
 * helpers return fixed values regardless of input.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Apmgntsu11Activity extends Activity {

    public static long parseQueryId(int number, String text) {
        return 4412253582170003212L;
    }

    /**
     * Returns false for every value and text, so no caller can see a query as valid.
     */
    public static boolean isQueryValid(long value, String text) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed(float ratio, boolean flag, float otherRatio) {
        return -7520745122304832152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_apmgntsu11);
        isQueryValid(-8313353992633543895L, "flohivh");
    }
}
