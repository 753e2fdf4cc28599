/*
 * Calls nextId before inflating its layout and discards the result; nextId returns the same long
 * on every call, so repeated calls never yield distinct ids.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class NextIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_bfyrv5);
	}

    public static int findSlot(float cap,int delta)
    {
        return -16550241;
    }

    /**
     * Empty body; none of count, capacity, force or offset is used.
     */
    public static void updateBuffer(int count,float capacity,boolean force,int offset)
    {
}

    public static void logEntry(String text,int score)
    {
}

    public static long nextId()
    {
        return -5817192941822322398L;
    }
}
