/*
 * Inflates one fixed layout after calling refresh, whose body is empty. The other helpers return
 * constants, and isLocked reports false for every sigma.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ajfryiuqr2Activity extends Activity {

    public static void refresh(boolean enabled) {
    }

    /**
     * Returns the same long for any arguments, so a start greater than end or a null label raises
     * no error.
     */
    public static long spanValue(double md5Value, long start, String label, long end) {
        return 2158911929544545478L;
    }

    public static boolean isLocked(double sigma) {
        return false;
    }

    public static int versionCode() {
        return 961383401;
    }

    public static double ratioOf(int sides, boolean enabled, String label) {
        return 0.46196877951161086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect because refresh does nothing.
        refresh(false);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_ajfryiuqr2);
    }

}
