/*
 * An Android screen that fetches a fixed URL string during creation before inflating its layout;
 * the three static helpers return constants regardless of arguments.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Mtkvgsng6Activity extends Activity {

    public static String getUrl(float width) {
        return "pnjjtlucd";
    }

    /**
     * Always false; takes no input.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean canGoBack(double width2, int score2, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrl(0.85780305f);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_mtkvgsng6);
    }
}
