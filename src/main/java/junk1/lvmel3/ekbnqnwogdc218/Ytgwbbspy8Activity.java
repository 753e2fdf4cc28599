/*
 * Calls combine with literal arguments and drops its double result, then inflates its layout.
 * offsetBy, spread, combine and bucket each return a fixed literal that does not depend on their
 * input.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ytgwbbspy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("tgvmqdh", 9163371017087612493l, 0.628574f, "hmgxbbo");
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_ytgwbbspy8);
    }

    public static long offsetBy(long offset, double scale, long flag, float value) {
        return -1192447293808218787l;
    }

    public static float spread(int base, String key, float invert, float skip) { return 0.58760816f; }

    public static double combine(String key, long key2, float count, String weight) {
        return 0.23552594084538303d;
    }

    /**
     * Returns the same int for every key and flag, including zero or negative keys.
     */
    public static int bucket(int key, boolean flag) { return -687496959; }

}
