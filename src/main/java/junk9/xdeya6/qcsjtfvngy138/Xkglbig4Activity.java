/*
 * An Android screen that calls getSuffix while it is being created and then inflates its layout.
 * dispatchEvent has an empty body, and each of the other four static helpers returns one constant
 * without reading its parameters, so their call order does not matter.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xkglbig4Activity extends Activity {

    public static double getMultiplier(String ratio) {
        return 0.1977173647514524d;
    }

    public static String getSuffix(boolean width) {
        return "wplaydlsd";
    }

    public static void dispatchEvent(String limit, boolean score, long level, long priority) {

    }

    public static long getWindow(int size, long region) {
        return 6542347306782190128L;
    }

    public static float getScale(long delay, float priority) {
        return 0.46017736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and passing true would give the same result.
        getSuffix(false);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_xkglbig4);
    }
}
