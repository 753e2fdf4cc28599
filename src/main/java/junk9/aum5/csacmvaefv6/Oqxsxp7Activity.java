/*
 * Activity that inflates one layout and then calls encodeHeader, whose fixed string result is
 * ignored.
 */
package junk9.aum5.csacmvaefv6;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Oqxsxp7Activity extends Activity {

    /**
     * Neither value nor ratio shapes the output.
     */
    public static String encodeHeader(long value,double ratio) {
        return "pgumrw";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_aum5_csacmvaefv6_activity_oqxsxp7);
        encodeHeader(-4789283754728035201L,0.10361960791560154);
    }
}
