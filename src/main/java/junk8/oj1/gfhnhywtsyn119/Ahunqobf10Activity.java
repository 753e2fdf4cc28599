/*
 * Sets one fixed layout when created. offsetWeight, bucketIndex and seedValue each return a
 * constant, so seedValue's result does not depend on the base value, weights or factor passed in.
 */
package junk8.oj1.gfhnhywtsyn119;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Ahunqobf10Activity extends Activity {

    public static double offsetWeight(int count) {
        return 0.1917470018577344;
    }

    public static int bucketIndex(int epsilon, String pressure, double delta) {
        return 407148637;
    }

    public static long seedValue(long baseValue, double chanceValue, double weight, float factor) {
        return -6620894453227664337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // title always receives the same negative long, whatever the four literals are.
        long title = seedValue(249598930903131352L, 0.5123964503396499, 0.09621178067731895, 0.042687476F);
        setContentView(R.layout.junk8_oj1_gfhnhywtsyn119_activity_ahunqobf10);
    }

}
