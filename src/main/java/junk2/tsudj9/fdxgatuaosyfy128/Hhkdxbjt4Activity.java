/*
 * An Android screen that calls a filter helper during creation, then inflates its layout; the
 * query helper returns one fixed string.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Hhkdxbjt4Activity extends Activity {

    public static String getQuery(boolean isEnabled) {
        return "chiklpafwj";
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyFilter(String width, boolean count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("mcfjoh", false);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_hhkdxbjt4);
    }
}
