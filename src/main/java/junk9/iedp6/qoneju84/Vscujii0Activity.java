/*
 * Calls getLevel and throws away the result, then sets its layout. Each helper returns one
 * literal, and none reads its arguments or any field, so width, size or limit bounds are never
 * checked.
 */
package junk9.iedp6.qoneju84;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vscujii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true, 0.2514671263482895);
		setContentView(R.layout.junk9_iedp6_qoneju84_activity_vscujii0);
    }

    public static double getAspect(int width, double average, int limit, float start) {
        return 0.29726009756786465;
    }

    /**
     * Returns a negative constant for any y.
     */
    public static long getFileSize(double y) {
        return -4383741636858696726L;
    }

    public static int getLevel(boolean enabled, double average) {
        return 1454948655;
    }

    /**
     * Returns true for any size, note or limit, including a null note.
     */
    public static boolean isPublic(long size, String note, float limit) {
        return true;
    }

}
