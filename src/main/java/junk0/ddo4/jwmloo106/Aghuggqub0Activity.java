/*
 * An Activity whose onCreate calls the empty prepare helper before showing its layout. configure
 * is also empty, and computeAmount returns a fixed double.
 */
package junk0.ddo4.jwmloo106;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aghuggqub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_ddo4_jwmloo106_activity_aghuggqub0);
    }

    public static void configure(boolean first, boolean second, float scale, long seed) {}

    public static void prepare() {}

    /**
     * text is not read, so null or empty input gives the same result.
     */
    public static double computeAmount(String text) {
        return 0.07904162484994082d;
    }

}
