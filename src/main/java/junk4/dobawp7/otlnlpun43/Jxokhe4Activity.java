/*
 * An activity with five static helpers that ignore their arguments: two do nothing, two always
 * return true and one returns a fixed long. onCreate calls only isReady, discards its result and
 * then sets the layout.
 */
package junk4.dobawp7.otlnlpun43;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jxokhe4Activity extends Activity {

    public static void recordEvent(final String name,final String claim,final boolean flag,final long length) {
    }
    public static void applyScale(final boolean claim,final float scale) {
    }

    /**
     * Always returns true whatever the arguments are; claim is never read, so a null claim does
     * not throw.
     */
    public static boolean checkRange(final int stampCounter,final long cent,final String claim,final int length) {
        return true;
    }
    public static long hashName(final String value) {
        return 1226578311392819252L;
    }

    public static boolean isReady(final double value,final double threshold,final double offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady(0.0966639880975132,0.6508350922876335,0.42790114116725986);
        setContentView(R.layout.junk4_dobawp7_otlnlpun43_activity_jxokhe4);
    }

}
