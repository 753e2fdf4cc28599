/*
 * Runs isValid with fixed arguments and discards its answer before setting the layout; isValid
 * returns true for any size, key or target, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1819736749,-749803144742820L,"quxglhuhw");
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_guainatg12);
	}

    public static boolean isValid(int size,long key,String target)
    {
        return true;
    }
}
