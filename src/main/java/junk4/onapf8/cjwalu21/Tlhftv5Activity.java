/*
 * Inflates one layout when the activity starts. Its four static helpers keep no state and each
 * returns a single constant, so isValid reports false for every string, null included.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Tlhftv5Activity extends Activity {
    public static float scoreValue(boolean paramBoolean, float paramFloat)
    {
        float bar = (0.21503145F);
        return bar;
    }
    public static String makeLabel(long paramLong)
    {
        java.lang.String bar = ("enfvpofb");
        return bar;
    }
    public static double measureWeight(String paramString, long paramLong, boolean paramBoolean)
    {
        double bar = (0.7339147938921105D);
        return bar;
    }
    public static boolean isValid(String paramString)
    {
        boolean bar = (false);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The result of isValid is not kept, and the layout is shown whatever it returns.
	isValid("clitug");
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_tlhftv5);
    }
    
}
