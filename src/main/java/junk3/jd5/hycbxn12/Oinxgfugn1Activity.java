/*
 * On creation the activity inflates its layout first and only then calls a string helper,
 * discarding what it returns. The two void helpers have empty bodies and the others return
 * constants, so the order of calls among them has no visible effect.
 */
package junk3.jd5.hycbxn12;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oinxgfugn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jd5_hycbxn12_activity_oinxgfugn1);
        // Runs after setContentView, unlike most sibling activities, but the result is dropped, so
        // the order does not matter.
        getHeading(0.27026323832366483,-822408599);
    }
    /**
     * Empty body: any flag, count or text passed in, including null, is accepted and ignored.
     */
    public static void reset(boolean flag, int count, String text) {

    }
    public static String getHeading(double value, int count) {
        return "slvaekvu";
    }
    public static void apply(boolean firstFlag, boolean secondFlag, double value) {

    }
    public static double getFactor(double value, String text, long time) {
        return 0.060207141652921736;
    }
    public static boolean isPending(long time, String text) {
        return false;
    }
}
