/*
 * Inflates its layout and then calls isEnabled without using the answer. Every static helper
 * returns a fixed literal, and isEnabled and check are always false.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Scdnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_scdnr2);
        isEnabled();
    }

    public static boolean isEnabled() { return false; }

    public static String format(int key, int offset, long value, String skip) {
        return "bbh";
    }

    /**
     * Returns false for any string, including null, since the argument is never read.
     */
    public static boolean check(String weight) { return false; }

    public static double ratio() { return 0.6580587471327819d; }

}
