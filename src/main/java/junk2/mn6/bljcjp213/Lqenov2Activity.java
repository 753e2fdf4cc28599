/*
 * Shows one screen: onCreate runs the superclass setup, calls listRatio, then inflates its layout;
 * every helper returns one literal independent of its parameters.
 */
package junk2.mn6.bljcjp213;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lqenov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listRatio();
        setContentView(R.layout.junk2_mn6_bljcjp213_activity_lqenov2);
    }

    public static String listHeader(long seed, int level, long ts) {
        return "kqsw";
    }

    /**
     * Neither the asc and flag choices nor the key, even a null key, alter the returned sort key.
     */
    public static int computeListSortKey(boolean asc, String key, boolean flag) {
        return -1035569576;
    }

    public static double listRatio() {
        return 0.659921517970892d;
    }

    public static float computeListHeight(int level, float prev, float next, long ts) {
        return 0.3953511f;
    }

    /**
     * No arithmetic is done on the four longs, so no overflow can occur whatever values are
     * passed.
     */
    public static double computeListWeight(long base, long spread, long delay, long amount) {
        return 0.6530679699800727d;
    }

}
