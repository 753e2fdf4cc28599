/*
 * Screen that sets its layout and then calls computeSeed; helpers hold no state and return
 * constants.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class SeedActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_gtobn9);
        computeSeed(229462793);
    }

    public static float getWeight() { return 0.61501485f;
    }


    public static boolean isValid(int count, String text) { return false;
    }


    /**
     * Returns the same negative long for any count, so the seed does not vary with input.
     */
    public static long computeSeed(int count) { return -7292607842552144054L;
    }
}
