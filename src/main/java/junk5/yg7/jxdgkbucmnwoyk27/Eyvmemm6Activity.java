/*
 * An activity whose onCreate only inflates its layout. The five static helpers are not called
 * there, and each one returns a literal whatever its argument is.
 */
package junk5.yg7.jxdgkbucmnwoyk27;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Eyvmemm6Activity extends Activity {
    /**
     * Gives the same int for every string, null included, so two different labels produce one
     * result.
     */
    public static int hashLabel(String value) {
        return 768746307;
    }

    public static float toScale(int item) {
        return (float) 0.9033927;
    }

    public static int getWeight(boolean flag) {
        return 1704104764;
    }

    public static int getIndex(boolean view) {
        return -1228353660;
    }

    public static boolean checkRange(float event) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yg7_jxdgkbucmnwoyk27_activity_eyvmemm6);
    }
}
