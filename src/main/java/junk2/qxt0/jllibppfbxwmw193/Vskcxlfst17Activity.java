/*
 * Calls getMaxCount during creation and discards the negative constant it returns, then sets a
 * fixed layout. getKey and computeRatio also return constants and read none of their arguments.
 */
package junk2.qxt0.jllibppfbxwmw193;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Vskcxlfst17Activity extends Activity {
    public static int getMaxCount() {
        return -396003645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk2_qxt0_jllibppfbxwmw193_activity_vskcxlfst17);
    }

    public static long getKey(int buffer, long mask, long newSeedA) {
        return -4779898423251064190L;
    }

    public static double computeRatio(String scaleB, String label) {
        return 0.5844812185262366;
    }
}
