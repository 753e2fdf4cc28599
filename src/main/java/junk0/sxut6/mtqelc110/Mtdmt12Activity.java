/*
 * Screen that inflates its layout and then passes an alpha value to a summary helper.
 */
package junk0.sxut6.mtqelc110;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mtdmt12Activity extends Activity {

    public static long getSummaryStamp() {
        return 8560539694648527813L;
    }

    /**
     * The body is empty, so the alpha passed after setContentView does not change any view.
     */
    public static void setSummaryAlpha(float ratio) {
    }

    public static boolean isSummaryVisible() {
        return true;
    }

    public static float computeSummaryTotal(String text) {
        return 0.41093177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxut6_mtqelc110_activity_mtdmt12);
        setSummaryAlpha(0.1367895F);
    }
}
