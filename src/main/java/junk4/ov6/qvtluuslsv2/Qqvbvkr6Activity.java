/*
 * Inflates one layout on creation after calling scoreAt. Each static helper here ignores its
 * arguments and returns a single constant, so passesGate is false for every input and the two
 * string helpers return fixed text.
 */
package junk4.ov6.qvtluuslsv2;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qqvbvkr6Activity extends Activity {
    public static boolean passesGate(float paramFloat1, float paramFloat2, long paramLong)
    {
        boolean bar = (false);
        return bar;
    }
    public static String textFor(int paramInt1, int paramInt2, int paramInt3)
    {
        java.lang.String bar = ("bxmq");
        return bar;
    }
    public static double scoreAt(boolean paramBoolean, long paramLong, int paramInt)
    {
        double bar = (0.3253343068665505D);
        return bar;
    }
    public static String tagFor(long paramLong, boolean paramBoolean)
    {
        java.lang.String bar = ("lghjsbobqw");
        return bar;
    }
    public static int totalCount(float paramFloat1, long paramLong, float paramFloat2, double paramDouble)
    {
        int bar = (-306150730);
        return bar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// scoreAt returns one double regardless of the flag, long or int given, so this call leaves
	// the activity as it was.
	scoreAt(true, -2617600103032162903L, -521986311);
	setContentView(R.layout.junk4_ov6_qvtluuslsv2_activity_qqvbvkr6);
    }
    
}
