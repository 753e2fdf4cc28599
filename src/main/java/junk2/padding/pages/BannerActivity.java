/*
 * Calls showBanner before setting the content view, but showBanner has an empty body, so nothing
 * is shown by it; readRatio returns a fixed float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("eawwembjss",-706582538);
		setContentView(R.layout.junk2_gr2_wadevmtew1_activity_jicxu1);
	}

    public static float readRatio()
    {
        return 0.379439f;
    }

    public static void showBanner(String title,int level)
    {
}
}
