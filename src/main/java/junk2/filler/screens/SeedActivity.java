/*
 * Calls computeSeed with fixed arguments before setting the layout and ignores the returned long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.5209402277092574, -1351706541);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_cnhtvr7);
	}

    /**
     * Returns a constant long; base and length, even a negative length, do not affect it.
     */
    public static long computeSeed(double base,int length)
    {
        return -4075214593122206016L;
    }

    public static int computeOffset(float y)
    {
        return -25159850;
    }

    /**
     * Empty body: nothing is logged for any msg or value.
     */
    public static void logMessage(String msg,double value)
    {
}

    public static long currentToken()
    {
        return -2686018751806940469L;
    }
}
