/*
 * Inflates its layout, then calls matchesRange. The helpers return fixed results or do nothing,
 * and none of them reads state.
 */
package junk7.uwpa3.yaembxuivatgwn207;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ggcdwkyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwpa3_yaembxuivatgwn207_activity_ggcdwkyy4);
        matchesRange(-8517949103079093712l, -735509536, 783320691);
    }
    /**
     * Returns true for every mode, anchor and value, so no range is actually compared.
     */
    public static boolean matchesRange(long mode, int anchor, int value) {
        return true;
    }
    /**
     * Has an empty body; no limit is applied for any input.
     */
    public static void applyLimit(boolean volume, long limit, int velocity, long phase) {
    }
    public static int codeFor(boolean peak, double index, String scope) {
        return -1734480724;
    }
}
