/*
 * An Activity that calls readCount once during onCreate and then sets its layout.
 */
package junk9.isgbmq3.ydirtumkrc183;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Egcgi9Activity extends Activity {

	/**
	 * Takes no input and returns the same negative int each time.
	 */
	public static int readCount() {
		return -355281093;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Egcgi9Activity.readCount();
		setContentView(R.layout.junk9_isgbmq3_ydirtumkrc183_activity_egcgi9);
    }

}
