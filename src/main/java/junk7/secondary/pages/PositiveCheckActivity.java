/*
 * Screen that sets its layout and then calls isPositive; helpers ignore their arguments,
 * clearCache has an empty body and the class holds no fields.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import morejixiang.dot.goat.R;

public class PositiveCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tmq3_oqipuydprrysk67_activity_kquuivo8);
        isPositive(0.4995854109665555);
    }

    /**
     * Returns false even for the positive 0.4995854109665555 passed from onCreate.
     */
    public static boolean isPositive(double ratio) { return false; }


    public static double getBase() { return 0.6590610509909796; }


    public static void clearCache() { }


    public static double computeScore(String text, double ratio) { return 0.7592332754191105;
    }
}
