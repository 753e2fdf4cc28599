/*
 * Calls computeTag before setting a fixed layout when created. Its four static helpers share no
 * state and each returns its own literal, so the output of one never feeds another.
 */
package junk6.pnaill0.hkekyq170;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Aouvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("hxxr", 1794765222);
        setContentView(R.layout.junk6_pnaill0_hkekyq170_activity_aouvl8);
    }

    /**
     * Returns the same title for any index and name, a null name included.
     */
    public static String buildTitle(int index, String name) {
        String title = "nrgeoblrk";
        return title;
    }

    public static float computeFactor(int first, int second) {
        float factor = 0.5956405F;
        return factor;
    }

    /**
     * Gives one long constant regardless of the name and index passed in.
     */
    public static long computeTag(String name, int index) {
        long tag = -3356658349048894659L;
        return tag;
    }

    public static String defaultLabel() {
        String label = "xknswjmwxf";
        return label;
    }
}
