/*
 * An Android screen whose onCreate calls getIndex, drops its result, and then sets its layout.
 * None of the four static helpers holds state, and each returns a constant whatever its arguments
 * are, so calling them in any order gives the same results.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Avjwpd10Activity extends Activity {

    public static int getIndex(boolean spread) {
        return 1029096619;
    }

    public static String getLabel() {
        return "iqmjfda";
    }

    public static String getTitleText() {
        return "iheehefjof";
    }

    public static float scaleFactor(double total, String ratio) {
        return 0.85183334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_avjwpd10);
    }
}
