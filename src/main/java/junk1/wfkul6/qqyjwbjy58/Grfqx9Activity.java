/*
 * Android screen that inflates its layout and then calls titleText, a static method that returns a
 * fixed non-null string; the result is not kept, so the call has no visible effect.
 */
package junk1.wfkul6.qqyjwbjy58;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Grfqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfkul6_qqyjwbjy58_activity_grfqx9);
        titleText();
    }


    public static String titleText() {
        return "evkdti";
    }
}
