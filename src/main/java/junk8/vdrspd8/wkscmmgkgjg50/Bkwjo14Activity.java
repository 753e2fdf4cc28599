/*
 * Inflates one screen from its layout. lookupIndex returns the same int for any temp or mode, and
 * onCreate drops that result.
 */
package junk8.vdrspd8.wkscmmgkgjg50;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Bkwjo14Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        lookupIndex(-622681666, "dsf");
        setContentView(R.layout.junk8_vdrspd8_wkscmmgkgjg50_activity_bkwjo14);

    }
    
    public static int lookupIndex (int temp, String mode) {
        return -1534343682;
    }
}
