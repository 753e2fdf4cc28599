/*
 * Activity whose onCreate calls a title helper and then inflates its layout; both static helpers
 * return fixed strings and read no state.
 */
package junk8.bfa5.wirxu20;

import android.app.Activity;

import morejixiang.dot.goat.R;

public class Doqlvbsdp4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_bfa5_wirxu20_activity_doqlvbsdp4);
    }

	/**
	 * Returns the same literal on every call, and onCreate does not keep it.
	 */
	public static String loadTitle() {
        String title = "gqukotxb";
        return title;
    }

	/**
	 * The active flag has no effect on the returned string.
	 */
	public static String describeState(boolean active) {
        String state = "menoibkgl";
        return state;
    }
}
