/*
 * Shows one layout when the activity starts, calling selectCode first. The five static helpers
 * share no fields and each returns one constant, so a null or empty string gives the same result
 * as any other.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Jskdk5Activity extends Activity {
    public static double ratioOf(double paramDouble1, double paramDouble2)
    {
        double bar = (0.2564493172615514D);
        return bar;
    }
    public static float measureSpan(String paramString, float paramFloat1, float paramFloat2)
    {
        float bar = (0.5968533F);
        return bar;
    }
    /**
     * The returned long is fixed and does not depend on the string's length.
     */
    public static long codeLength(String paramString)
    {
        long bar = (8407577992689183061L);
        return bar;
    }
    public static long offsetStamp(double paramDouble, boolean paramBoolean, float paramFloat)
    {
        long bar = (-4991730697395487769L);
        return bar;
    }
    public static int selectCode(String paramString, long paramLong)
    {
        int bar = (1688867770);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	selectCode("nnwmndvpm", -7447652122863588651L);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_jskdk5);
    }
    
}
