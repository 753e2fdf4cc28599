/*
 * Shows a fixed layout when the activity is created. The static helpers return constant strings
 * and keep no state, so the call made in onCreate has no effect on what appears on screen.
 */
package junk9.gjb9.ynojw210;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Dbxac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and describe returns the same value for any
        // timestamp and note, so moving this call after setContentView would change nothing.
        describe(-7094680685304706714L, "sijhtwgb");
		setContentView(R.layout.junk9_gjb9_ynojw210_activity_dbxac3);
    }

    public static String getLabel(String tag) {
        return "ljfj";
    }

    public static String describe(long timestamp, String note) {
        return "diayd";
    }

}
