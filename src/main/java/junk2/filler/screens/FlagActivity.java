/*
 * Shows a screen after a storeFlag call whose body is empty, so nothing is stored; the other
 * helpers return constants whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlag("hoscj",false);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_prbtsavvl4);
	}

    public static void storeFlag(String key,boolean flag)
    {
}

    public static long pickValue(boolean randomize)
    {
        return 7112519860479776774L;
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkThreshold(float mod,double tag,long item,int index)
    {
        return true;
    }
}
