/*
 * An Android screen that calls getSummary during onCreate and then sets its content view. Each
 * static helper returns a fixed string, double or boolean and never reads its parameters, so
 * buildKey and hasToken give the same answer for any input, null included.
 */
package junk9.xdeya6.qcsjtfvngy138;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bnaakyir8Activity extends Activity {

    public static String getSummary() {
        return "dqbutin";
    }

    public static double getRatio() {
        return 0.2298155558618602d;
    }

    public static String buildKey(String id, long premium) {
        return "yaedphgh";
    }

    public static boolean hasToken(long total, long size, String title, long position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_xdeya6_qcsjtfvngy138_activity_bnaakyir8);
    }
}
