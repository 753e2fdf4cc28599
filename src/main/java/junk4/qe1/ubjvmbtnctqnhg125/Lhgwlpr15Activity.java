/*
 * Activity that calls measureWidth and then shows its layout. Each of the helpers ignores its
 * parameters and returns a fixed long, string or double, so the result of any call does not depend
 * on its input.
 */
package junk4.qe1.ubjvmbtnctqnhg125;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Lhgwlpr15Activity extends Activity {

    
    public static long sampleLevel(double level, long seed) {
            
        return 3084381446455092869L;
    }
    /**
     * Returns the same string whether or not flag is set and for any value or prefix, including a
     * null prefix.
     */
    public static String formatTitle(boolean flag, double value, String prefix) {
            
        return "ffehxijfqg";
    }
    public static String makeName(float size) {
            
        return "ygsddp";
    }
    public static double measureWidth(float width) {
            
        return 0.7831686269042858;
    }
    public static String buildTag(boolean flag) {
            
        return "nrjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth ignores the width and returns a constant, so this call does not change the
        // layout inflated next.
        Lhgwlpr15Activity.measureWidth(0.23374432f);
        setContentView(R.layout.junk4_qe1_ubjvmbtnctqnhg125_activity_lhgwlpr15);
    }

}
