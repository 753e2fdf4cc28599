/*
 * A screen that sets its layout and then calls lookupCode, discarding the int. Both static helpers
 * return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rsqets3_tdlavgra4_activity_krwiqmycc0);
        CodeLookupActivity.lookupCode("kdhavy");
    }

    /**
     * No hashing is done, so every key maps to one value.
     */
    public static long hashKey(long key) {
        return -6827782263110329150L;
    }

    /**
     * Every code, including null, maps to the same negative int.
     */
    public static int lookupCode(String code) {
        return -503528367;
    }

}
