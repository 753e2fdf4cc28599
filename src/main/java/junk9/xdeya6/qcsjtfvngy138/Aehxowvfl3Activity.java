/*
 * An Android screen that, on creation, calls measureWidth and then shows its layout. The four
 * static helpers share no state: applyLayout has an empty body, and the others return a fixed
 * value whatever their arguments are.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aehxowvfl3Activity extends Activity {

    public static float measureWidth(long scale, String ratio) {
        return 0.96404755f;
    }

    public static double computeScale(String distance, boolean offset) {
        return 0.9689935539540382d;
    }

    public static void applyLayout(boolean weight, int padding, float height, boolean opacity) {

    }

    public static boolean checkState(String scale, int padding, boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because every onCreate override has to call the Activity version or the
        // framework throws.
        super.onCreate(savedInstanceState);
        measureWidth(7703172559528560414L, "gasvvvtil");
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_aehxowvfl3);
    }
}
