/*
 * Displays one screen: onCreate only runs the base setup and inflates the layout, and none of the
 * four static helpers is called on that path.
 */
package junk6.yg0.vwvfqc132;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vdmjnksyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg0_vwvfqc132_activity_vdmjnksyx0);
    }

    public static String nameFor(int count, boolean flag) {
        return "xapaawtr";
    }

    public static long offsetFor(long value, int count, double ratio) {
        return 8169707113875160192L;
    }

    /**
     * Stores nothing, because the body is empty and neither argument is kept.
     */
    public static void storeEntry(String text, long value) {}

    public static int indexFor(float ratio, String text, int count) {
        return 136134176;
    }
}
