/*
 * Calls toggleHighlight, which has an empty body, before showing its layout. Creation therefore
 * amounts to inflating that single layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PrimaryScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk6_gtnh4_musdwvhblebr7_activity_wxinktxmp1);
    }

    public static void toggleHighlight(boolean offset) {
    }

}
