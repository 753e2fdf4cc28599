/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state, and each
 * returns one constant whatever arguments it gets, so their call order has no effect on any
 * result.
 */
package junk4.onapf8.cjwalu21;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Avhoncsjn4Activity extends Activity {
    public static String describeValue(double paramDouble)
    {
        java.lang.String name = "tauihf";
        return name;
    }
    public static double scaleRatio(long paramLong, double paramDouble)
    {
        double result = (0.053934471660472494D);
        return result;
    }
    public static float pickWeight(long paramLong, boolean paramBoolean, boolean paramBoolean2, float paramFloat)
    {
        float result = (0.20809984F);
        return result;
    }
    public static double computeOffset(double paramDouble, float paramFloat, int paramInt)
    {
        double result = (0.06284623761034747D);
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The Activity base class must be set up first, and Android throws an exception if
	// super.onCreate is skipped.
	super.onCreate(savedInstanceState);
	
	// computeOffset only returns a constant, so this call leaves the activity unchanged.
	computeOffset(0.9974174436512696D, 0.83475226F, -641942106);
	
	setContentView(R.layout.junk4_onapf8_cjwalu21_activity_avhoncsjn4);
    }
    
}
