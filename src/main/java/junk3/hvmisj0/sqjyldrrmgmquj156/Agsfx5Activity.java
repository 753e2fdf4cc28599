/*
 * Calls a span-counting helper, then inflates this screen's layout; four static helpers each
 * return a constant without reading their arguments, so no input can change what onCreate does.
 */
package junk3.hvmisj0.sqjyldrrmgmquj156;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Agsfx5Activity extends Activity {

    public static float scaleText(java.lang.String applySize, float applyHigh, int endTop){
        return 0.9111411F;
    }

    public static boolean isPositive(long width){
        return true;
    }

    /**
     * Whatever the two longs, float and double are, the result is the same negative int.
     */
    public static int countSpan(long drawPaddingLeft, float drawPaddingRight, long paddingLeft, double paddingRight){
        return -1863114033;
    }

    /**
     * Null or empty prefix strings give true like any other.
     */
    public static boolean matchPrefix(java.lang.String drawPaddingLeft, long drawPaddingRight, long top){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSpan(4247238491050007381L, 0.33612585F, 5604104060212752222L, 0.7159618776338929);
        setContentView(R.layout.junk3_hvmisj0_sqjyldrrmgmquj156_activity_agsfx5);
    }
}
