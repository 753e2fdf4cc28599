/*
 * Calls buildVersion, which returns one fixed string and reads nothing, then inflates the
 * activity's layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class BuildVersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildVersion();
        setContentView(R.layout.junk4_aha6_ayldalauonts0_activity_afwtboy10);
    }

    public static String buildVersion() {
        return "qva";
    }
}
