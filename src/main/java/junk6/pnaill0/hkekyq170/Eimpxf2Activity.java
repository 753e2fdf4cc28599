/*
 * Calls computeSalt, then sets a fixed layout on creation. Each static helper returns a literal
 * and takes no part in the others' results.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eimpxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(-433556473, true);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_eimpxf2);
    }

    /**
     * Returns the same long for any index and pair of longs. Nothing is combined, so no overflow
     * can occur.
     */
    public static long computeToken(int index, long first, long second) {
        long token = 1843229708602015473L;
        return token;
    }

    /**
     * Every argument, NaN floats included, yields the same string.
     */
    public static String describeRange(float first, float second, long stamp, float third) {
        String range = "onj";
        return range;
    }

    public static long computeSalt(int index, boolean enabled) {
        long salt = 2881471031018235687L;
        return salt;
    }
}
