/*
 * Activity that calls blendWeight and then inflates one layout. Its four helpers each return a
 * fixed value without reading their arguments, so the call only costs time.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xyjhte6Activity extends Activity {

    /**
     * The cost does not grow with count or weight, because the result is constant.
     */
    public static float estimateCost(String key,double input,float weight,int count) {
        return 0.017718613f;
    }

    public static String tagForLevel(float level) {
        return "jly";
    }

    public static float scoreInput(String text,boolean flag,int value) {
        return 0.1881212f;
    }

    public static float blendWeight(double ratio,boolean first,boolean second) {
        return 0.10932881f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendWeight(0.14902929145176147,false,false);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_xyjhte6);
    }
}
