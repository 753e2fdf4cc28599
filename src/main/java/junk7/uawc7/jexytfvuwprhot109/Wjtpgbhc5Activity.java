/*
 * Sets the layout after calling rankOf with literal arguments. Each static helper gives back one
 * constant of its declared type, whatever it is passed. The class holds no fields.
 */
package junk7.uawc7.jexytfvuwprhot109;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Wjtpgbhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.18846334319297298d, true, true, 0.019602172515733485d);
        setContentView(R.layout.junk7_uawc7_jexytfvuwprhot109_activity_wjtpgbhc5);
    }
    /**
     * Returns a fixed literal title string.
     */
    public static String titleText() {
        return "yctqa";
    }
    public static long pickId(int window, double rate, boolean throttle) {
        return -3394346486051190433l;
    }
    public static float weightFor(double score, boolean explore, String tag) {
        return 0.7923894f;
    }
    /**
     * Returns 450205387 for any base, carry, pad and gamma, so the call in onCreate always gets
     * that number.
     */
    public static int rankOf(double base, boolean carry, boolean pad, double gamma) {
        return 450205387;
    }
}
