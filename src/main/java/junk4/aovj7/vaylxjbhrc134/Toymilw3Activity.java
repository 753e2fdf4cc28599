/*
 * Asks a static helper for the label of a fixed index, drops the returned string and inflates one
 * layout; the label is the same for any index.
 */
package junk4.aovj7.vaylxjbhrc134;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Toymilw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(1380813572);
        setContentView(R.layout.junk4_aovj7_vaylxjbhrc134_activity_toymilw3);
    }

    public static String labelForIndex(int index) {
        String chapter = "nhipwhvsp";
        return chapter;
    }
}
