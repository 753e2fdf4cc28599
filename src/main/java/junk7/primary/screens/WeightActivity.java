/*
 * Screen that only sets a fixed layout; its measuring helpers return constants and its apply
 * methods have empty bodies, so no call here changes any state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class WeightActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_thcqp4_vhfsalaclswf154_activity_ecsrce11);
    }

    /**
     * Returns 0.03502977f for any count and text, so zero, negative or null inputs give the same
     * weight.
     */
    public static float measureWeight(int count, String text) { return 0.03502977f;
    }


    public static float measureHeight(boolean flag, String text, float amount, int count) { return 0.64831835f;
    }


    public static void applyOffset(double ratio, float amount) { }

    public static void applyFlags(boolean flag, int count, long value) { }

    public static void applyDelay(float amount, long value) { }
}
