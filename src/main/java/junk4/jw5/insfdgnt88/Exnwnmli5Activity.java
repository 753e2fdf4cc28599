/*
 * Calls the empty reset method and then inflates a fixed layout, so creation amounts to showing
 * that layout.
 */
package junk4.jw5.insfdgnt88;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Exnwnmli5Activity extends Activity {

    public static void  reset() {
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Exnwnmli5Activity.reset();
        setContentView(R.layout.junk4_jw5_insfdgnt88_activity_exnwnmli5);
    }
}
