/*
 * Calls isActive, ignores its boolean, then inflates a fixed layout. The four static predicates
 * read neither their arguments nor any state; each returns a fixed true or false.
 */
package junk8.lc4.vlrjkgsolbh111;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xlrdgxkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.09153592961361756);
        setContentView(R.layout.junk8_lc4_vlrjkgsolbh111_activity_xlrdgxkd5);

    }

    public static boolean isActive(double value) {
        return true;
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean isRunning(int count, String first, long value, String second) {
        return false;
    }

    public static boolean isFinished(float factor, long value, String text) {
        return true;
    }

    public static boolean isComplete(double value, long size) {
        return true;
    }

}
