/*
 * Activity that inflates its layout and then calls buildKey, whose result is not stored.
 */
package junk9.sy4.aqvomd163;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Thgtsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy4_aqvomd163_activity_thgtsx2);
        buildKey("pkq", "gjvc", "nlxsuerf", -1915050364);

    }

    /**
     * Returns one fixed weight for any tag, null included.
     */
    public static double getWeight(String tag) {
        return 0.44992428370999005;
    }

    public static int getSize() {
        return 313532762;
    }

    /**
     * Returns the same key for every combination of a, b, c and d, so different inputs produce the
     * same key.
     */
    public static String buildKey(String a, String b, String c, int d) {
        return "urbenkspx";
    }


}
