/*
 * An Android screen that calls clearFlag during onCreate and then sets its layout. recordPair and
 * clearFlag have empty bodies, and getOffset returns one fixed double, so no state changes before
 * the view appears.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Npnegub7Activity extends Activity {

    public static void recordPair(double source, double depth) {

    }

    public static void clearFlag(boolean ratio) {

    }

    public static double getOffset(boolean limit, float fallback, float align) {
        return 0.12696228159732836d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(false);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_npnegub7);
    }
}
