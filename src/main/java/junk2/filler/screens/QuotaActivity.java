/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. hasQuota
 * always answers false, and the void helpers have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class QuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_toeyqhti11);
	}

    public static boolean hasQuota(int code,long budget)
    {
        return false;
    }

    public static void clearState()
    {
}

    public static void notifyUser(String message)
    {
}
}
