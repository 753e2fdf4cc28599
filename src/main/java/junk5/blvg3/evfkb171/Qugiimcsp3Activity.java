/*
 * Calls joinFields during creation and then sets the layout. The prefix, suffix and join helpers
 * return fixed strings, and resetBuffer has an empty body.
 */
package junk5.blvg3.evfkb171;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Qugiimcsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields("ljnqty", "anbunjhks", "jffe", "hcuvqvk");
        setContentView(R.layout.junk5_blvg3_evfkb171_activity_qugiimcsp3);
    }

    public static String buildPrefix(boolean flag, int first, int second) {
        return "jcj";
    }

    public static String buildSuffix(boolean flag) {
        return "lyijadmmf";
    }

    public static void resetBuffer() {
    }

    /**
     * None of the four strings is inspected or concatenated, so the output is always the same
     * literal.
     */
    public static String joinFields(String token, String status, String extra, String notUsed) {
        return "oelfam";
    }
}
