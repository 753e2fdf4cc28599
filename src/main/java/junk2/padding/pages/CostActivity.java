/*
 * Calls estimateCost with fixed arguments before setting the layout and drops its result. Each
 * helper returns a constant or, for clearQueue, does nothing, so arguments never change the
 * outcome.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(3857044532770665895L,2111708852,6057305581099629282L,"wallmgpe");
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_typyqbst0);
	}

    public static float estimateCost(long value,int rate,long offset,String label)
    {
        return 0.856409f;
    }

    /**
     * Returns the same string for any flags, maxSize or prefix.
     */
    public static String buildPath(boolean reverse,boolean create,long maxSize,String prefix)
    {
        return "mprbyu";
    }

    public static float rateFor(int steps)
    {
        return 0.31362957f;
    }

    public static void clearQueue()
    {
}
}
