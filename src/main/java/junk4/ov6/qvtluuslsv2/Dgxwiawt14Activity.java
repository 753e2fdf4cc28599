/*
 * Creates an activity that calls sumSamples and then inflates one layout. Every static helper here
 * ignores its arguments and returns a constant, so no helper depends on another or on the order of
 * calls.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dgxwiawt14Activity extends Activity {
    public static float blendRatio(boolean paramBoolean, float paramFloat, int paramInt1, int paramInt2)
    {
        float bar = (0.10292083F);
        return bar;
    }
    public static long toMillis(boolean paramBoolean, float paramFloat)
    {
        long bar = (2670385941531123552L);
        return bar;
    }
    public static int countBytes(String paramString, long paramLong, double paramDouble)
    {
        int bar = (1569807045);
        return bar;
    }
    /**
     * Returns the same long whatever it is given; no arithmetic is done on the inputs, so extreme
     * values cannot overflow it.
     */
    public static long sumSamples(long paramLong1, long paramLong2, double paramDouble, long paramLong3)
    {
        long bar = (766214353954132774L);
        return bar;
    }
    public static int countFrames(long paramLong)
    {
        int bar = (-1204424017);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sumSamples(-432890900743940320L, -1462244255716691823L, 0.5007790996080392D, -2675384380947369158L);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_dgxwiawt14);
    }
    
}
