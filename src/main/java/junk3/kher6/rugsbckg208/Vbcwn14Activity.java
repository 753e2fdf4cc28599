/*
 * Activity that flushes a buffer with fixed arguments before loading its layout; the flush has an
 * empty body and the other helpers return constants, so no state passes between them.
 */
package junk3.kher6.rugsbckg208;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vbcwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                flushBuffer(false,8482168567300691610L,0.857420545985227,true);
                setContentView(R.layout.junk3_kher6_rugsbckg208_activity_vbcwn14);
    }


		public static void flushBuffer(boolean first,long value,double amount,boolean second)
	{
	}

	/**
	 * Permits every flag and text, including null.
	 */
	public static boolean isAllowed(boolean flag,String text) {
		return true;
	}

	/**
	 * Any index, negative or out of range, gives the same title.
	 */
	public static String titleFor(int index) {
		return "hqp";
	}


	/**
	 * The result does not depend on text or count.
	 */
	public static long nextOffset(String text, int count)
	{ return 7489099478427886578L; }

}
