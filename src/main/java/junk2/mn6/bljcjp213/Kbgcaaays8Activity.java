/*
 * Shows one screen: onCreate runs the superclass setup, calls computeSearchRank with fixed
 * arguments, then inflates its layout.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Kbgcaaays8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchRank(0.9994739788943197d, 0.52203876f, 1582112838, "bnaoqs");
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_kbgcaaays8);
    }

    /**
     * Takes no input and returns a fixed positive literal.
     */
    public static int searchLimit() {
        return 595856786;
    }

    /**
     * Returns one literal for any ratio, bonus, offset or query, so a null query gives the same
     * rank.
     */
    public static int computeSearchRank(double ratio, float bonus, int offset, String query) {
        return -1578522166;
    }

}
