/*
 * An Android screen that calls formatId while it is being created and then shows its layout. The
 * four static helpers keep no state and ignore their parameters, so each returns the same string,
 * boolean or long on every call.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Gpdseay12Activity extends Activity {

    public static String formatTag(double height, boolean ready) {
        return "rsbpkces";
    }

    public static String formatId(long temperature) {
        return "lnmpeof";
    }

    public static boolean isVisible(float key) {
        return true;
    }

    public static long parseDuration(long attempt, int port, String range) {
        return 391761243504758675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires before any other work in this method.
        formatId(-4827196920815906008L);
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_gpdseay12);
    }
}
