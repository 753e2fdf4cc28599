/*
 * Shows a screen after calling isEnabled with fixed arguments and dropping the result. Every
 * helper here ignores its parameters and returns one constant, so results never vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8167626839796356,true,925355777,0.22212410f);
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_uqkfj2);
	}

    /**
     * Returns true for any arguments, including a zero or negative code.
     */
    public static boolean isEnabled(double threshold,boolean active,int code,float value)
    {
        return true;
    }

    public static boolean invertFlag(boolean flag)
    {
        return false;
    }

    public static long weighLevel(long level,float start,float end)
    {
        return 7677752581607900143L;
    }

    public static String describeLevel(double degree)
    {
        return "bxwcpvkheh";
    }

    public static long hashKeys(String key,String value)
    {
        return -8305727473790214470L;
    }
}
