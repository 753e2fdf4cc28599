/*
 * Calls joinTokens with two short strings and a stamp before inflating its layout. joinTokens does
 * not combine its inputs; like encodeSegment and readCounter it returns a fixed constant, while
 * resetLevel and adjustLevel have empty bodies and hold no state.
 */
package junk4.qltdct4.vrifiewwki87;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qdity2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("ihu", "juow", -2225816012339350810L);
        setContentView(R.layout.junk4_qltdct4_vrifiewwki87_activity_qdity2);
    }


    public static void resetLevel(float level, boolean flag) {
    }


    public static long readCounter(int index) {
        return -15027484492245142L;
    }


    public static void adjustLevel(double amount, float level) {
    }


    public static String encodeSegment(long first, long second, double value, long third) {
        return "nlkhpkd";
    }


    public static String joinTokens(String first, String second, long stamp) {
        return "elxaywfskl";
    }

}
