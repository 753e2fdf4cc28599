/*
 * Calls lookupIndex before setting its layout. The class has no fields, so reset has nothing to
 * clear, and lookupIndex returns one fixed int.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Paprranr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ablslplpj", 5898666904903667898L);
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_paprranr4);
    }

    /**
     * Gives the same result for any key, including null, and for any id.
     */
    public static int lookupIndex(String key, long id) {
        return 2102165991;
    }

    public static void reset() {

    }
}
