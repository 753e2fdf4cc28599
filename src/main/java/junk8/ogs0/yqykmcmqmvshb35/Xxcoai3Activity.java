/*
 * Only inflates one fixed layout when created. speedRate and opacityLevel return constant values
 * for either boolean, and onCreate does not call them.
 */
package junk8.ogs0.yqykmcmqmvshb35;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class Xxcoai3Activity extends Activity {

    public static double speedRate(boolean isActive) {
        return 0.7281878552589499;
    }

    public static float opacityLevel(boolean isReady) {
        return 0.6017323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ogs0_yqykmcmqmvshb35_activity_xxcoai3);
    }

}
