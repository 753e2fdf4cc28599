/*
 * Calls isReady with fixed arguments and ignores the answer before setting the content view.
 * isReady returns true for any input; the other helpers return constants or have empty bodies.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7337661610495585801L,0.9906977f,873272239);
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_boiymy4);
	}

    public static String titleText()
    {
        return "ddijpydu";
    }

    public static boolean isReady(long timestamp,float ratio,int id)
    {
        return true;
    }

    /**
     * Returns one fixed long; rate, format and scale do not enter the result.
     */
    public static long sampleRate(double rate,String format,double scale)
    {
        return 2220152167907431050L;
    }

    public static void applyBoost(float boost)
    {
}

    public static void logLevel(double level)
    {
}
}
