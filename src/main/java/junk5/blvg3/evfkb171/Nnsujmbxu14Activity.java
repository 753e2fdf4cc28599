/*
 * Creates an activity that only sets its layout. The five static checks and formatters next to it
 * return literals and are not called from onCreate.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Nnsujmbxu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_nnsujmbxu14);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns true for every limit, including zero or a negative value.
     */
    public static boolean isExpired(long limit) {
        return true;
    }

    public static boolean checkFlag(int index, String name) {
        return false;
    }

    public static String formatKey(int count, String name, int limit) {
        return "jyyfroahi";
    }

    public static String labelFor(int index) {
        return "cro";
    }
}
