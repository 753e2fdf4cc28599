/*
 * Inflates its layout first and calls tint afterwards, discarding its string result. window,
 * factor, tint and bias each return a fixed literal that no argument influences.
 */
package junk1.lvmel3.ekbnqnwogdc218;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpklol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvmel3_ekbnqnwogdc218_activity_gpklol1);
        // tint has no side effects, so running it after setContentView leaves the visible screen
        // unchanged.
        tint(0.96746635f, true, 0.4808314716577976d, -2803981533171743833l);
    }

    public static long window() { return -7006732762015231310l; }

    public static double factor(int offset, long invert) { return 0.7022865307032565d; }

    public static String tint(float count, boolean clear, double flag, long key) { return "udbovcut"; }

    public static double bias(boolean invert) { return 0.7818767464121744d; }

}
