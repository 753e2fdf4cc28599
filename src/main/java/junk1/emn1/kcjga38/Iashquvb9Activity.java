/*
 * Calls readTag during creation and then sets the activity's layout; readTag takes no input and
 * returns the same string every time.
 */
package junk1.emn1.kcjga38;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Iashquvb9Activity extends Activity {

    public static String readTag() {
        return "eeslmetg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk1_emn1_kcjga38_activity_iashquvb9);
    }
}
