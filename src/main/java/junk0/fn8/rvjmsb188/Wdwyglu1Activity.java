/*
 * Activity that calls computeCode with fixed base, label, offset and limit, discards the int, then
 * inflates its layout; the helpers return constants without reading their arguments.
 */
package junk0.fn8.rvjmsb188;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wdwyglu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(292435964, "hklee", 88581486, -597958176);
        setContentView(R.layout.junk0_fn8_rvjmsb188_activity_wdwyglu1);
    }

    public static String buildLabel(boolean first, boolean second, double value, String suffix) {
        return "ummudk";
    }

    /**
     * Returns one int regardless of base and offset, so no sum is formed and no overflow can
     * occur.
     */
    public static int computeCode(int base, String label, int offset, int limit) {
        return 254109000;
    }

    public static long computeTimestamp(String key, long base) {
        return -3036000701287784844L;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isValid(int value) {
        return false;
    }

}
