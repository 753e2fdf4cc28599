/*
 * Calls composeTag with fixed arguments before inflating the layout. composeTag returns the same
 * short string for any prefix, code, suffix or tag, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag(false,-1539554824,147634595,"kojcdvbeb");
		setContentView(R.layout.junk2_fwkqn5_sqpwboxuxc191_activity_vdxiipnhy5);
	}

    public static String composeTag(boolean prefix,int code,int suffix,String tag)
    {
        return "mnua";
    }
}
