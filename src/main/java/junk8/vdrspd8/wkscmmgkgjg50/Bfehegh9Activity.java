/*
 * Inflates one screen from its layout. resolveCode returns a fixed int for any input, while
 * recordLabel and reset have empty bodies.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bfehegh9Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        // The return value is discarded, so this call has no effect.
        resolveCode(1687628487, false);
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_bfehegh9);

    }
    
    public static int resolveCode(int depth, boolean offset) {
        return -1534813536;
    }

    public static void recordLabel(String name) {
    }

    public static void reset(int priority) {
    }
}
