/*
 * An Android screen that inflates its layout during creation and afterwards calls a zoom helper;
 * of its four static helpers, one has an empty body and three return constants.
 */
package junk2.tsudj9.fdxgatuaosyfy128;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Uuxtu16Activity extends Activity {

    /**
     * Empty body, so it has no effect for any arguments.
     */
    public static void flushCache(long radius, int volume) {
    }

    public static float getZoom(int id3, boolean age, long duration) {
        return 0.76401436f;
    }

    public static long parseKey(String timestamp) {
        return 222889722105890872L;
    }

    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsudj9_fdxgatuaosyfy128_activity_uuxtu16);
        getZoom(1258129328, true, -521913105262798970L);
    }
}
