/*
 * onCreate calls nextTimestamp before setContentView, ignoring its result; each helper returns a
 * constant and reads no parameter.
 */
package junk5.as2.lnkfrtjodhbo195;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qkpjofy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(1995444575);
        setContentView(R.layout.junk5_as2_lnkfrtjodhbo195_activity_qkpjofy11);
    }

    public static boolean validateHint(String hint, float confidence) {
        return true;
    }

    /**
     * Returns the same negative value for any refresh flag, weight, count or scope.
     */
    public static long tokenFor(boolean refresh, double weight, int count, String scope) {
        return -275357194307224236L;
    }

    /**
     * The offset is unused, so the timestamp never changes between calls.
     */
    public static long nextTimestamp(int offset) {
        return 5588160147818494684L;
    }
}
